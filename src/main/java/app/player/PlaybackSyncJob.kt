/*
 * Feeds changes in the screen's loading flag and page index into a collector that also receives
 * the player, the ads manager and the rest of the playback state. The flow is built from a
 * snapshot read of three values, passed through X7.Q.g, and then collected. Every state holder is
 * handed over as the same object, so the collector and the screen share them.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.media3.exoplayer.ExoPlayer
import app.ads.ApiClient
import app.analytics.Analytics
import app.download.DownloadManager
import app.download.PlaybackRepository
import com.google.android.gms.internal.ads.Uc
import kotlinx.coroutines.CoroutineScope

/** Collects a snapshot of the shared player state and hands each value to [PlaybackSyncCollector]. */
class PlaybackSyncJob(
    private val sourceState: F.e_2,
    private val isLoading: MutableState<Boolean>,
    private val pageIndexState: MutableIntState,
    private val player: ExoPlayer,
    private val adsManager: Uc,
    private val contentId: String,
    private val downloadManager: DownloadManager,
    private val analytics: Analytics,
    private val positionState: MutableState<Long>,
    private val durationState: MutableState<Long>,
    private val bufferState: MutableState<Long>,
    private val volumeState: MutableState<Float>,
    private val seekState: MutableState<String>,
    private val speedState: MutableState<Float>,
    private val qualityState: MutableState<Quality?>,
    private val subtitleState: MutableState<Subtitle?>,
    private val audioTrackState: MutableState<AudioTrack?>,
    private val captionState: MutableState<String>,
    private val retryState: MutableIntState,
    private val fullscreenState: MutableState<Boolean>,
    private val castState: MutableState<Boolean>,
    private val sessionState: MutableState<Boolean>,
    private val orientationState: MutableIntState,
    private val adRepository: ApiClient,
    private val networkState: MutableState<Network>,
    private val bandwidthState: MutableState<Bandwidth>,
    private val stallState: MutableState<Stall>,
    private val playbackRepository: PlaybackRepository
) {
    /**
     * The scope given here goes to the collector, so anything it launches belongs to the caller's
     * scope. run suspends for as long as collection lasts, so it needs a coroutine of its own.
     */
    suspend fun run(scope: CoroutineScope) {
        // snapshotFlow tracks the state reads in the lambda and emits a new Triple when isLoading
        // or the page index changes, skipping results equal to the last one. isLoading is also
        // passed to the collector, so it can act on the same flag that drives this flow.
        X7.Q.g(snapshotFlow { Triple(sourceState, isLoading.value, pageIndexState.intValue) })
            .collect(
                PlaybackSyncCollector(
                    player,
                    adsManager,
                    contentId,
                    downloadManager,
                    scope,
                    analytics,
                    positionState,
                    durationState,
                    bufferState,
                    volumeState,
                    seekState,
                    speedState,
                    qualityState,
                    subtitleState,
                    audioTrackState,
                    captionState,
                    retryState,
                    fullscreenState,
                    castState,
                    sessionState,
                    orientationState,
                    adRepository,
                    networkState,
                    bandwidthState,
                    stallState,
                    playbackRepository,
                    isLoading
                )
            )
    }
}
