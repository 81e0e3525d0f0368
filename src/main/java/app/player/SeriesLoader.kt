/*
 * Loads what the watch screen needs for one series and writes it into the caller's Compose states.
 * It logs a screen-view event and fetches the series. It then fills the series, the episode total,
 * the liked and saved flags, and likeCount (into progressState). If the requested episode lies
 * past the loaded episodes, it merges in an extra page. Finally it picks a resume item from local
 * history or server progress. A failed series fetch instead sets the error message and stops.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.os.Bundle
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.ui.SeriesUi
import com.ixvitra.vshort.core.AppEpisode
import com.ixvitra.vshort.core.AppSeries
import com.ixvitra.vshort.core.`WatchHistory$Item`
import com.google.android.gms.internal.ads.Uc
import com.google.android.gms.internal.measurement.V1_2

/**
 * Loads a series + its watch context for the Watch screen.
 */
class SeriesLoader(
    private val repository: ApiClient,
    private val seriesSlugKey: String,
    private val episode: Int,
    private val historyHolder: Uc,
    private val seriesFlow: MutableState<AppSeries?>,
    private val totalEpisodesState: MutableIntState,
    private val bookmarkedFlow: MutableState<Boolean>,
    private val progressState: MutableIntState,
    private val watchedFlow: MutableState<Boolean>,
    private val episodesFlow: MutableState<List<AppEpisode>?>,
    private val historyItemFlow: MutableState<`WatchHistory$Item`?>,
    private val errorFlow: MutableState<String?>,
    private val loadingFlow: MutableState<Boolean>,
) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) last. */
    constructor(
        repository: ApiClient, seriesSlugKey: String, episode: Int, historyHolder: Uc, seriesFlow: MutableState<AppSeries?>,
        totalEpisodesState: MutableIntState, bookmarkedFlow: MutableState<Boolean>, progressState: MutableIntState,
        watchedFlow: MutableState<Boolean>, episodesFlow: MutableState<List<AppEpisode>?>,
        historyItemFlow: MutableState<`WatchHistory$Item`?>, errorFlow: MutableState<String?>,
        loadingFlow: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(repository, seriesSlugKey, episode, historyHolder, seriesFlow, totalEpisodesState, bookmarkedFlow,
        progressState, watchedFlow, episodesFlow, historyItemFlow, errorFlow, loadingFlow)

    override suspend fun start(scope: CoroutineScope) = run()

    suspend fun run() {
        // The safe call skips logging when V1_2.B is null.
        V1_2.B?.logEvent("screen_view", Bundle().apply { putString("screen_name", "watch"); putString("screen_class", "watch") })
        val loaded = try {
            repository.getSeries(seriesSlugKey)
        } catch (thr: Throwable) {
            // On failure only the error and loading states are written; every other state keeps
            // its previous value.
            errorFlow.value = SeriesUi.errorMessage(thr)
            loadingFlow.value = false
            return
        }
        seriesFlow.value = loaded.series
        totalEpisodesState.intValue = loaded.total
        val me = loaded.me
        // With no me object, both the liked and saved flags default to false.
        bookmarkedFlow.value = me?.liked ?: false
        progressState.intValue = loaded.series.likeCount
        watchedFlow.value = me?.saved ?: false

        var list: List<AppEpisode> = loaded.episodes.filterIsInstance<AppEpisode>()
        // The target episode isn't loaded yet and lies past the last loaded one: fetch the
        // page around it; a failed fetch keeps what we have.
        if (list.none { it.epNumber == episode } && episode > (list.lastOrNull()?.epNumber ?: 0)) {
            val page = try {
                // The window starts ten episodes before the target, clamped to 1: episode 30
                // requests from 20, and episode 5 requests from 1.
                repository.getEpisodes(seriesSlugKey, maxOf(1, episode - 10), 50)
            } catch (_: Throwable) {
                null
            }
            if (page != null) {
                // distinctBy keeps the first occurrence of each episodeId, so episodes from the
                // series response win over the page's copies.
                list = (list + page.items.filterIsInstance<AppEpisode>()).distinctBy { it.episodeId }.sortedWith(EpisodeComparator(2))
            }
        }
        // The list is written even if the extra fetch failed, so episodesFlow is non-null after
        // any successful series load.
        episodesFlow.value = list

        // Local history keyed by series id takes precedence. Server progress is used only when
        // there is none, built with a null fifth field and the loaded total.
        val historyItem = historyHolder.C.value[loaded.series.id] ?: me?.progress?.let { p ->
            `WatchHistory$Item`(
                loaded.series,
                p.episodeId,
                p.epNumber,
                p.positionSec,
                null,
                loaded.total,
                p.updatedAt,
            )
        }
        // The item is offered only if it isn't finished and its next episode number exceeds the
        // requested one: for episode 3, a next of 5 is shown and a next of 3 is not. Otherwise
        // historyItemFlow is left untouched.
        if (historyItem != null && !historyItem.isFinished && historyItem.nextEpNumber() > episode) {
            historyItemFlow.value = historyItem
        }
        // Loading is cleared only after every other state has been written.
        loadingFlow.value = false
    }
}
