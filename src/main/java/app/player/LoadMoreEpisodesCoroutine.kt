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
        repo.getEpisodes(seriesId, fromEpNumber = lastEpNo + 1, limit = 50)
    }
    result.onSuccess { page ->
        val combined = (episodes.value + page.items).distinctBy { it.episodeId }
        episodes.value = combined.sortedBy { it.epNumber }
    }
}
