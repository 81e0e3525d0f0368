/*
 * Queues a bring-into-view request on the modifier's requester and suspends until the request's
 * continuation is resumed or cancelled. Bounds come from a lambda over localRectOf, so queued
 * requests can re-read them later. The queue places each request after the newest request whose
 * bounds contain it.
 */
package app.viewport

import A0.d_2
import G0.j0_2
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

internal suspend fun BringIntoViewModifier.bringIntoViewCoroutine(coordinates: j0_2, rectSource: d_2) {
    val localRequester = requester
    val modifierLocalRequester = localRequester
    val boundsProvider: () -> Rect? = { localRectOf(this, coordinates, rectSource) }
    val rect = boundsProvider()
    // There is no suspension when the bounds are unknown or when J0 returns true for them.
    if (rect != null && !modifierLocalRequester.J0(rect, modifierLocalRequester.V)) {
        suspendCancellableCoroutine { continuation ->
            val request = BringIntoViewRequest(boundsProvider, continuation)
            val queue = modifierLocalRequester.R
            val currentRect = boundsProvider()
            if (currentRect == null) {
                // The bounds may have vanished by the time the suspension starts, and in that case
                // the caller returns at once.
                continuation.resume(Unit)
            } else {
                // If the caller is cancelled, its request is removed from the queue.
                continuation.invokeOnCancellation { queue.a.remove(request) }

                val vector = queue.a
                // Queue the request right after the newest request whose bounds contain it
                run insert@{
                    for (i in vector.size - 1 downTo 0) {
                        val existsRect = vector[i].request()
                        if (existsRect != null) {
                            val intersect = currentRect.intersect(existsRect)
                            // Example: a new rect 10,10,20,20 inside a queued 0,0,100,100
                            // intersects to itself, so it is inserted just after that entry.
                            if (intersect == currentRect) {
                                vector.add(i + 1, request)
                                return@insert
                            }
                            if (intersect != existsRect) {
                                val cancellationException = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                // An existing request that does not lie inside this one is
                                // cancelled, with every request queued after it.
                                for (j in vector.size - 1 downTo i) {
                                    vector[j].cont.cancel(cancellationException)
                                }
                            }
                        }
                    }
                    // Reached when no queued rect contains the new one, so it goes to the front.
                    vector.add(0, request)
                }

                if (!modifierLocalRequester.W) {
                    modifierLocalRequester.K0()
                }
            }
        }
    }
}
