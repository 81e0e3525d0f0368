/*
 * Holds registered nodes. bringIntoView passes each child to t1_2.f in vector order, with a lambda
 * that returns the same rect, which may be null.
 */
package app.viewport

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import com.google.android.gms.internal.measurement.t1_2

public class BringIntoViewRequester {
    internal val bringIntoViewChildren = MutableVector<BringIntoViewRequesterNode>(16)

    public suspend fun bringIntoView(rect: Rect?) {
        bringIntoViewChildren.forEach { child ->
            t1_2.f(child) { rect }
        }
    }
}
