/*
 * Makes sure the shared episode list contains the requested episode number, then reports that
 * episode's position in the list. If the number is missing, it fetches a page starting ten
 * episodes earlier, merges it in without duplicate ids, re-sorts, and writes the list back.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import F.Reporter
import F.Reports
import com.ixvitra.vshort.core.AppEpisode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the episode page covering the current episode, then reports the episode's index.
 */
class EpisodePageLoader(
    private val episodesFlow: MutableState<List<AppEpisode>>,
    private val episodeNumber: Int,
    private val repository: ApiClient,
    private val seriesSlug: String,
    private val reporter: Reporter,
) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) last. */
    constructor(
        episodesFlow: MutableState<List<AppEpisode>>, episodeNumber: Int, repository: ApiClient, seriesSlug: String,
        reporter: Reporter, completion: Continuation<*>?,
    ) : this(episodesFlow, episodeNumber, repository, seriesSlug, reporter)

    override suspend fun start(scope: CoroutineScope) = run()

    suspend fun run() {
        if (episodesFlow.value.none { it.epNumber == episodeNumber }) {
            val sliced = try {
                // The start is ten episodes before the target, clamped to 1: episode 4 gives 1 and
                // episode 25 gives 15.
                val sliceFrom = maxOf(1, episodeNumber - 10)
                repository.getEpisodes(seriesSlug, sliceFrom, 50)
            } catch (_: Throwable) {
                null
            }
            if (sliced != null) {
                // distinctBy keeps the first occurrence, so episodes already in the list win over
                // the page's copies.
                episodesFlow.value =
                    (episodesFlow.value + sliced.items.filterIsInstance<AppEpisode>())
                        .distinctBy { it.episodeId }
                        .sortedWith(EpisodeComparator(3))
            }
        }
        // If the episode is still absent, indexOfFirst returns -1 and nothing is reported.
        episodesFlow.value.indexOfFirst { it.epNumber == episodeNumber }.takeIf { it >= 0 }?.let {
            Reports.reportIndex(reporter, it)
        }
    }
}
