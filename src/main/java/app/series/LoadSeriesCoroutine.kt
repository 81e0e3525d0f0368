/*
 * Loads a series with its episodes, stores the response in a shared memory cache and publishes it
 * through the screen's state holders. The LoadSeriesEffect job only forwards its fields here.
 * After a success has been shown, a reload neither shows the loading state nor replaces the
 * content with an error.
 */
package app.series

import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import app.ads.HomeRepository
import app.player.LaunchedJob
import app.ui.ErrorState
import app.ui.UiErrorUtil
import app.ui.UiState
import app.ui.UiStateLoading
import app.ui.UiStateSuccess
import com.ixvitra.vshort.core.AppEpisode
import com.ixvitra.vshort.core.AppSeries
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadSeriesCoroutine(
    state: MutableState<UiState>,
    repository: ApiClient,
    seriesId: String,
    memoryCache: HomeRepository,
    seriesState: MutableState<AppSeries?>,
    episodesState: MutableState<List<AppEpisode>>,
) {
    if (state.value !is UiStateSuccess) {
        state.value = UiStateLoading
    }

    val result = runCatching { repository.getSeries(seriesId) }
    result.fold(
        onSuccess = { resp ->
            synchronized(memoryCache.memoryCache) {
                // The write holds the map's own monitor, so it is excluded from any other block
                // synchronized on that same map.
                memoryCache.memoryCache[seriesId] = resp
            }
            seriesState.value = resp.series
            // Keep the longer episode list already loaded by paging
            if (episodesState.value.size <= resp.episodes.size) {
                // Example: if paging already loaded 80 episodes and the response has 50, the 80
                // stay. With 50 loaded and 50 returned, the response list replaces them.
                episodesState.value = resp.episodes as List<AppEpisode>
            }
            state.value = UiStateSuccess(resp)
        },
        onFailure = { e ->
            if (state.value !is UiStateSuccess) {
                // An error replaces only the loading state or an earlier error.
                state.value = ErrorState(UiErrorUtil.errorMessage(e))
            }
        },
    )
}

/** The series screen's load effect, keyed on the series id, the retry count and the user. */
class LoadSeriesEffect(
    private val state: MutableState<UiState>,
    private val repository: ApiClient,
    private val seriesId: String,
    private val memoryCache: HomeRepository,
    private val seriesState: MutableState<AppSeries?>,
    private val episodesState: MutableState<List<AppEpisode>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun start(scope: CoroutineScope) =
        loadSeriesCoroutine(state, repository, seriesId, memoryCache, seriesState, episodesState)
}
