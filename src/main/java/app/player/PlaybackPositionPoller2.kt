package app.player

import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

class PlaybackPositionPoller2(
    private val player: ExoPlayer,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState
) {
    suspend fun run() {
        while (true) {
            // Clamped so the shown position is never negative.
            positionState.longValue = player.currentPosition.coerceAtLeast(0L)
            // An unknown duration is reported as a non-positive value; show it as 0.
            durationState.longValue = player.duration.takeIf { it > 0 } ?: 0L
            // Four reads per second. The loop ends only when this coroutine is cancelled.
            delay(250)
        }
    }
}
