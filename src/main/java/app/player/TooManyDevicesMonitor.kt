/*
 * When the player is ready and a user is present, pings the backend every thirty seconds during
 * playback. If the server reports too many devices, it pauses the player and publishes the error
 * to two shared states. It runs until its coroutine is cancelled.
 */
package app.player

import V.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.ads.ApiClient
import app.ads.HttpException
import com.ixvitra.vshort.core.AppUser
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TooManyDevicesMonitor(
    private val player: ExoPlayer,
    private val readyState: MutableState<Boolean>,
    private val userState: MutableState<AppUser?>,
    private val repository: ApiClient,
    private val deviceErrorState: MutableState<Boolean>,
    private val errorMessageState: MutableState<String?>,
) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) last. */
    constructor(
        player: ExoPlayer, readyState: MutableState<Boolean>, userState: MutableState<AppUser?>, repository: ApiClient,
        deviceErrorState: MutableState<Boolean>, errorMessageState: MutableState<String?>, completion: Continuation<*>?,
    ) : this(player, readyState, userState, repository, deviceErrorState, errorMessageState)

    override suspend fun start(scope: CoroutineScope) = run()

    suspend fun run() {
        // Sends a heartbeat every 30 s while playing; playback pauses when the server reports too many devices.
        if (!readyState.value || userState.value == null) return
        while (true) {
            delay(30_000)
            if (player.isPlaying) {
                runCatching {
                    repository.heartbeat()
                }
                    .onFailure { error ->
                        if (error is HttpException && error.body == "too_many_devices") {
                            // Once paused, isPlaying is false, so no more heartbeats go out until
                            // playback resumes.
                            player.pause()
                            deviceErrorState.value = true
                            errorMessageState.value = error.message
                        }
                    }
            }
        }
    }
}
