package app.player

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.ads.ApiClient
import app.ads.HttpException
import app.download.DownloadManager
import app.download.DownloadPhase
import app.i18n.Localized
import app.ui.SeriesUi
import com.google.android.gms.internal.ads.Uc
import com.ixvitra.vshort.core.AdServeResponse
import com.ixvitra.vshort.core.AppEpisode
import com.ixvitra.vshort.core.AppSeries
import com.ixvitra.vshort.core.AppUser
import com.ixvitra.vshort.core.NextResponse
import com.ixvitra.vshort.core.PrerollConfig
import com.ixvitra.vshort.core.ServedAd
import com.ixvitra.vshort.core.`WatchHistory$Item`
import download.DownloadRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.serialization.KSerializer
import sync.WatchSync

/**
 * Plays the episode on the pager's current page, and again whenever the page, the signed-in viewer
 * or the Retry count changes: the play started for the previous page is stopped, the episode is
 * started on the server (its stream, and for an encrypted stream the play token and content key for
 * the key requests of [requester]), a preroll ad plays first when the config and a served ad say so,
 * and the stream goes into the player. A locked episode shows why (sign in, unlock, too many
 * devices); with auto-unlock on, a ticket unlocks it and it plays.
 */
class PageChangeEffect(
    private val pagerState: F.e_2,
    private val userState: MutableState<AppUser?>,
    private val retryCounter: MutableIntState,
    private val player: ExoPlayer,
    private val library: Uc,
    private val seriesId: String,
    private val downloads: DownloadManager,
    private val watchSync: WatchSync,
    private val episodesState: MutableState<List<AppEpisode>>,
    private val loadErrorState: MutableState<String?>,
    private val loginHintState: MutableState<Boolean>,
    private val unlockOptionsState: MutableState<Boolean>,
    private val lockedState: MutableState<Boolean>,
    private val passSheetState: MutableState<Boolean>,
    private val deviceLimitState: MutableState<Boolean>,
    private val refreshState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val controlsState: MutableState<Boolean>,
    private val tapCounter: MutableIntState,
    private val nextState: MutableState<NextResponse?>,
    private val resumeState: MutableState<`WatchHistory$Item`?>,
    private val toastState: MutableState<String?>,
    private val episodeCountState: MutableIntState,
    private val api: ApiClient,
    private val prerollState: MutableState<PrerollConfig?>,
    private val seriesState: MutableState<AppSeries?>,
    private val activeAdState: MutableState<t7.i_2<ServedAd, CompletableDeferred<Unit>>?>,
    private val requester: DownloadRequester,
    completion: Continuation<*>?,
) : LaunchedJob() {
    /** The episode whose play was started on the server and not yet stopped. */
    private var started: AppEpisode? = null
    /** Episodes started on this screen, and when the last preroll ad ended, for the ad rules. */
    private var playCount = 0
    private var lastAdAt = 0L

    override suspend fun start(scope: CoroutineScope) {
        snapshotFlow { Triple(pagerState.currentPage, userState.value?.id, retryCounter.intValue) }
            .distinctUntilChanged()
            .collectLatest { (page, _, _) -> playPage(page) }
    }

    private suspend fun playPage(page: Int) {
        val episode = episodesState.value.getOrNull(page) ?: return
        player.pause()
        // The previous page's media goes, so leaving a page that never plays saves nothing under its episode.
        player.stop()
        player.clearMediaItems()
        if (started != null) {
            started = null
            if (userState.value != null) runCatching { api.stopPlay() }
        }
        loadErrorState.value = null
        loginHintState.value = false
        unlockOptionsState.value = false
        lockedState.value = false
        passSheetState.value = false
        deviceLimitState.value = false
        nextState.value = null
        controlsState.value = true
        tapCounter.intValue = tapCounter.intValue + 1
        loadingState.value = true
        if (page >= episodesState.value.size - 2 && episodesState.value.size < episodeCountState.intValue) {
            loadMoreEpisodesOf(api, seriesId, episodesState)
        }
        // A completed download plays from the offline cache, unless its licence no longer allows it.
        val offline = downloads.entries().value[episode.episodeId]?.takeIf { it.phase == DownloadPhase.COMPLETED }
        if (offline != null) {
            loadErrorState.value = DownloadManager.getPlaybackBlockReason(downloads, offline.record)
            loadingState.value = false
            if (loadErrorState.value != null) return
            player.setMediaSource(app.engine.SourceFactory(downloads.exoConfig).createMediaSource(MediaItem.fromUri(offline.record.url)))
            player.prepare()
            player.play()
            downloads.markPlayed(episode.episodeId)
            return
        }
        val play = try {
            startPlay(episode)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            showError(e)
            return
        }
        started = episode
        refreshState.value = true
        if (play.encrypted) {
            // The stream's key requests (vskey://<episode id>) are answered with this play's token.
            val token = Uri.parse(play.url).getQueryParameter("t")
            if (token != null) {
                requester.entryCache[episode.episodeId] = token
                runCatching { api.fetchPlayKey(episode.episodeId, token) }
                    .onSuccess { requester.seriesCache[episode.episodeId] = it }
            }
        }
        playPreroll(episode)
        player.setMediaItem(MediaItem.fromUri(play.url))
        player.prepare()
        player.play()
    }

    /** Starts the episode on the server; a locked episode is unlocked first when auto-unlock is on and a ticket is left. */
    private suspend fun startPlay(episode: AppEpisode) = try {
        api.startPlay(episode.episodeId)
    } catch (e: HttpException) {
        val user = userState.value
        if (e.body != "ticket_required" || !watchSync.autoUnlockEnabled.value || user == null || user.tickets <= 0) throw e
        val unlocked = api.unlockPass(episode.episodeId)
        seriesState.value?.let { watchSync.markUnlocked(episode.epNumber, episode.episodeId, it.slug, it.title) }
        episodesState.value = episodesState.value.map { if (it.episodeId == episode.episodeId) AppEpisode.copyUnlocked(it) else it }
        runCatching { api.getCurrentUser() }
        toastState.value = Localized.pick(
            "ปลดตอนนี้แล้ว · เหลือบัตร ${unlocked.balance} ใบ",
            "Unlocked · ${unlocked.balance} tickets left",
        )
        api.startPlay(episode.episodeId)
    }

    private fun showError(e: Throwable) {
        val code = (e as? HttpException)?.body
        loadErrorState.value = SeriesUi.errorMessage(e)
        when (code) {
            "login_required" -> {
                loginHintState.value = true
                lockedState.value = true
            }
            "ticket_required" -> {
                unlockOptionsState.value = true
                lockedState.value = true
            }
            "too_many_devices" -> deviceLimitState.value = true
        }
        loadingState.value = false
    }

    /**
     * Plays a served preroll ad before the episode when the config asks for one here: ads on, past
     * the series' free episodes, not for its rating, every N-th episode started, and not sooner
     * than the minimum gap after the last ad. The episode waits until the ad ends.
     */
    private suspend fun playPreroll(episode: AppEpisode) {
        playCount++
        val config = prerollState.value ?: return
        val rating = seriesState.value?.rating
        val now = android.os.SystemClock.elapsedRealtime()
        val due = config.enabled && episode.epNumber > config.freeEpisodes &&
            (rating == null || !config.hideOnRatings.contains(rating)) &&
            config.everyNEpisodes > 0 && playCount % config.everyNEpisodes == 0 &&
            (lastAdAt == 0L || now - lastAdAt >= config.minGapSec * 1000L)
        if (!due) return
        val ad = runCatching {
            @Suppress("UNCHECKED_CAST")
            api.call("GET", "ads/serve", mapOf("episodeId" to episode.episodeId), null,
                AdServeResponse.Companion.serializer() as KSerializer<AdServeResponse>, true)
        }.getOrNull()?.ad ?: return
        val done = CompletableDeferred<Unit>()
        activeAdState.value = t7.i_2(ad, done)
        try {
            done.await()
        } finally {
            activeAdState.value = null
            lastAdAt = android.os.SystemClock.elapsedRealtime()
        }
    }
}
