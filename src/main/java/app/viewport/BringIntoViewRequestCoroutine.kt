/*
 * Hands this modifier and the given bounds directly to t1_2.f.
 */
package app.viewport

import C.m_2
import com.google.android.gms.internal.measurement.t1_2

internal suspend fun BringIntoViewModifier.bringIntoViewRequestCoroutine(bounds: m_2) {
    t1_2.f(this, bounds)
}
