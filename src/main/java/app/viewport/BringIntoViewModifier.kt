package app.viewport

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** A scrolling container's bring-into-view support: requester holds its viewport and its queue of pending requests. */
internal class BringIntoViewModifier(@JvmField val requester: ContentInViewState)

/** One pending request: the bounds to show (asked again each time they are needed) and the caller waiting for them. */
internal class BringIntoViewRequest(
    @JvmField val request: () -> Rect?,
    @JvmField val cont: CancellableContinuation<Unit>,
)

/** The pending requests, oldest first. */
internal class BringIntoViewQueue {
    @JvmField val a = ArrayList<BringIntoViewRequest>()
}

/** A container's viewport (V, its size packed as two float bits), its queue (R) and whether it is scrolling (W). */
internal class ContentInViewState {
    @JvmField var V: Long = 0L
    @JvmField val R = BringIntoViewQueue()
    @JvmField var W: Boolean = false

    /** Whether rect lies wholly inside a viewport of the packed size. */
    fun J0(rect: Rect, size: Long): Boolean {
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt())
        return rect.left >= 0f && rect.top >= 0f && rect.right <= width && rect.bottom <= height
    }

    /**
     * Scrolls to the queued requests. Nothing is laid out or scrolled in this app's UI host, so
     * every queued request is complete at once: each waiting caller resumes, oldest first.
     */
    fun K0() {
        W = true
        while (R.a.isNotEmpty()) {
            val request = R.a.removeAt(0)
            if (request.cont.isActive) request.cont.resume(Unit)
        }
        W = false
    }
}

/** The bounds rectSource gives for the child at coordinates, or null when it gives none. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal fun localRectOf(modifier: BringIntoViewModifier, coordinates: G0.j0_2, rectSource: A0.d_2): Rect? =
    (rectSource as? () -> Rect?)?.invoke()
