package player

import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.player.LaunchedJob
import app.player.loadMoreEpisodesOf
import com.ixvitra.vshort.core.AppEpisode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The episode grid's "load more" job: appends the series' next page of episodes (MultiActionLambda 4 launches it). */
class SearchLoader(
    private val episodes: MutableState<List<AppEpisode>>,
    private val seriesId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: ApiClient,
) : LaunchedJob() {
    override suspend fun start(scope: CoroutineScope) = loadMoreEpisodesOf(repository, seriesId, episodes)
}
