package app.player

import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import com.ixvitra.vshort.core.AppEpisode

private suspend fun loadMoreEpisodes(
    repo: ApiClient,
    seriesId: String,
    episodes: MutableState<List<AppEpisode>>,
) {
    val result = runCatching {
        // The list is kept sorted, so the last item has the highest epNumber. An empty list starts
        // from 1.
        val lastEpNo = episodes.value.lastOrNull()?.epNumber ?: 0
        repo.getEpisodes(seriesId, from = lastEpNo + 1, limit = 50)
    }
    result.onSuccess { page ->
        val combined = (episodes.value + page.items.filterIsInstance<AppEpisode>()).distinctBy { it.episodeId }
        episodes.value = combined.sortedBy { it.epNumber }
    }
}

/** The name the page effect loads more episodes under, once the viewer nears the end of the loaded list. */
internal suspend fun loadMoreEpisodesOf(repo: ApiClient, seriesId: String, episodes: MutableState<List<AppEpisode>>) =
    loadMoreEpisodes(repo, seriesId, episodes)
