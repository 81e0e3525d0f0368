/*
 * Sends one episode's watched window to the backend through saveProgress and, when the response
 * carries a reward, publishes it into the shared reward state. Both constructors build the same
 * job, and start simply runs invoke. A reward of kind ticket also leads to a currentUser call
 * whose result is not used here.
 */
package app.player

import app.ads.ApiClient
import com.ixvitra.vshort.core.AppEpisode
import com.ixvitra.vshort.core.WatchReward
import V.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reports the watched window to the backend and updates the reward state. */
class EpisodeProgressReporter(
    private val repository: ApiClient,
    private val episode: AppEpisode,
    private val startPosition: Long,
    private val endPosition: Long,
    private val progressState: MutableState<WatchReward?>,
) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) last. */
    constructor(
        repository: ApiClient, episode: AppEpisode, startPosition: Long, endPosition: Long,
        progressState: MutableState<WatchReward?>, completion: Continuation<*>?,
    ) : this(repository, episode, startPosition, endPosition, progressState)

    override suspend fun start(scope: CoroutineScope) = invoke()

    /**
     * Positions arrive in milliseconds and are sent as seconds, so 12500 becomes 12.5; a thrown
     * error or a null response ends the job and leaves the state untouched.
     */
    suspend operator fun invoke() {val response = runCatching {repository.saveProgress(
                            episodeId = episode.episodeId,
                            positionSec = startPosition / 1000.0,
                            durationSec = endPosition / 1000.0,
                        )
                    }.getOrNull() ?: return

                    val r = response.reward ?: return
                    progressState.value = r
                    // Any failure of the follow-up currentUser call is swallowed, and the reward
                    // already stored stays in place.
                    if (r.kind == "ticket") {
                        runCatching { repository.currentUser() }
                    }
 }
}
