/*
 * Fetches the next page of a series' episodes and merges it into the shared episode list. The
 * job's start only calls this function.
 */
package app.series

import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.player.LaunchedJob
import com.ixvitra.vshort.core.AppEpisode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadEpisodesCoroutine(
    repository: ApiClient,
    seriesId: String,
    episodes: MutableState<List<AppEpisode>>,
    loadingEpisodes: MutableState<Boolean>,
) {
    val result = runCatching {
        val lastEp = episodes.value.lastOrNull()
        // The page number comes from the last episode's epNumber: with episodes up to 12 loaded it
        // asks for page 13 with size 50, and an empty list asks for page 1.
        val nextPage = (lastEp?.epNumber ?: 0) + 1
        repository.getEpisodes(seriesId, nextPage, 50)
    }
    // Duplicates by episodeId keep the copy already loaded, because distinctBy keeps the first
    // occurrence. A failure is swallowed and leaves the list as it was.
    result.fold(
        onSuccess = { response ->
            episodes.value = (episodes.value + response.items as List<AppEpisode>).distinctBy { it.episodeId }.sortedBy { it.epNumber }
        },
        onFailure = {},
    )
    // Reached after success or failure, so the loading flag is cleared either way.
    loadingEpisodes.value = false
}

/** The series screen's "load more" job: appends the next page of episodes (InterestsActions 1 launches it). */
class LoadEpisodesCoroutine(
    private val repository: ApiClient,
    private val seriesId: String,
    private val episodes: MutableState<List<AppEpisode>>,
    private val loadingEpisodes: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun start(scope: CoroutineScope) = loadEpisodesCoroutine(repository, seriesId, episodes, loadingEpisodes)
}
