/*
 * Publishes the player's position and duration into two shared values four times a second, for as
 * long as the coroutine stays active.
 */
package app.player

import V.ProvidableValue
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaybackPositionPoller(
    private val player: ExoPlayer,
    private val positionState: ProvidableValue<Long>,
    private val durationState: ProvidableValue<Long>,
) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) last. */
    constructor(
        player: ExoPlayer, positionState: ProvidableValue<Long>, durationState: ProvidableValue<Long>,
        completion: Continuation<*>?,
    ) : this(player, positionState, durationState)

    override suspend fun start(scope: CoroutineScope) = run()

    suspend fun run() {
        // The loop has no exit; it ends only when the coroutine is cancelled, which delay
        // observes.
        while (true) {
            // A negative position is published as 0.
            positionState.value = player.currentPosition.coerceAtLeast(0L)
            // A duration of zero or below, such as one not yet known, is published as 0.
            durationState.value = player.duration.takeIf { it > 0L } ?: 0L
            delay(250)
        }
    }
}
