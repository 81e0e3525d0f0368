/*
 * Fetches the page after the current one and appends it to the shared result list, using
 * runningFlag as a guard against overlapping loads. readyFlag gates further loads. It is cleared
 * when a request fails or the server reports no more pages. The page counter advances only when a
 * page is actually merged.
 */
package app.aisearch

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ixvitra.vshort.core.AppSeries
import com.ixvitra.vshort.core.SeriesPager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal class ResultMergeJob(
    private val enabledFlag: State<Boolean>,
    private val readyFlag: MutableState<Boolean>,
    private val runningFlag: MutableState<Boolean>,
    private val queryState: MutableState<String>,
    private val categoryState: MutableState<String>,
    private val locationState: MutableState<String>,
    private val typeState: MutableState<String>,
    private val searchService: com.ixvitra.vshort.core.SeriesPager,
    private val pager: MutableIntState,
    private val resultsState: MutableState<List<AppSeries>>,
) : suspend (CoroutineScope) -> Unit {
    // Setting runningFlag (one of the effect's keys) restarts the effect, so the load runs to its end
    // rather than being cancelled by that restart.
    override suspend fun invoke(scope: CoroutineScope): Unit = withContext(NonCancellable) {
        if (!enabledFlag.value || !readyFlag.value || runningFlag.value) return@withContext
        runningFlag.value = true
        // A snapshot of the filters taken before the request, compared afterwards.
        val filters = listOf(queryState.value, categoryState.value, locationState.value, typeState.value)
        val next = runCatching {
            searchService.loadSeries(queryState.value.trim(), categoryState.value, locationState.value, typeState.value, pager.intValue + 1)
        }.getOrElse {
            // A failure stops further loads until readyFlag is set true again, and the counter
            // stays unchanged.
            readyFlag.value = false
            null
        }
        // Only merge when the filters did not change while the page was loading.
        if (next != null && listOf(queryState.value, categoryState.value, locationState.value, typeState.value) == filters) {
            // distinctBy keeps the first occurrence, so existing [a, b] plus a page of [b, c]
            // gives [a, b, c] with b in place.
            resultsState.value = (resultsState.value + next.items)
                .distinctBy { it.id }
            readyFlag.value = next.hasMore
            pager.intValue++
        }
        // Cleared on every path, including a discarded page, so the next load can start.
        runningFlag.value = false
    }
}
