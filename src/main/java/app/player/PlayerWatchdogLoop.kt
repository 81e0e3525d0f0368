/*
 * Periodically saves watch progress for the episode on the current pager page by handing the
 * player and the shared state holders to saveWatchProgressFromPlayer. The loop never returns and
 * stops only through cancellation. The first save can happen five seconds after launch. Nothing is
 * saved while the player is paused or while its duration is not yet positive.
 */
package app.player

import V.MutableState
import V.Counter
import F.Pager
import androidx.media3.exoplayer.ExoPlayer
import app.ads.ApiClient
import com.ixvitra.vshort.core.AppEpisode
import com.google.android.gms.internal.ads.Uc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import app.player.EpisodeScreenKt.saveWatchProgressFromPlayer

class PlayerWatchdogLoop(
    private val player: ExoPlayer,
    private val pager: Pager,
    private val episodeState: MutableState<List<AppEpisode>>,
    private val adsHelper: Uc,
    private val scope: CoroutineScope,
    private val positionState: MutableState<Long>,
    private val counter: Counter,
    private val bufferState: MutableState<Long>,
    private val repository: ApiClient,
    private val visibleState: MutableState<Boolean>,
) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) last. */
    constructor(
        player: ExoPlayer, pager: Pager, episodeState: MutableState<List<AppEpisode>>, adsHelper: Uc,
        scope: CoroutineScope, positionState: MutableState<Long>, counter: Counter, bufferState: MutableState<Long>,
        repository: ApiClient, visibleState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(player, pager, episodeState, adsHelper, scope, positionState, counter, bufferState, repository, visibleState)

    override suspend fun start(scope: CoroutineScope) = run()

    suspend fun run() {
        // Every 5 s while the player is playing, saves the progress of the current episode;
        // every second tick passes true as the last argument.
        var ticks = 0
        delay(5_000)
        while (true) {
            // ticks counts every iteration, whether playing or not, so the flag follows the tick
            // count: ticks 1, 3 and 5 pass false and ticks 2, 4 and 6 pass true, even when paused
            // ticks fall in between.
            ticks++
            if (player.isPlaying && player.duration > 0) {
                // currentPage must be a valid index into the episode list; an out-of-range page
                // makes this lookup throw, which ends the loop.
                val currentEpisode = episodeState.value[pager.currentPage]

                saveWatchProgressFromPlayer(
                    player,
                    adsHelper,
                    scope,
                    positionState,
                    counter,
                    bufferState,
                    repository,
                    visibleState,
                    currentEpisode,
                    ticks % 2 == 0,
                )
            }
            delay(5_000)
        }
    }
}
