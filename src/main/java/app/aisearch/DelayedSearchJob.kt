/*
 * Loads the first results page after a short wait, using the query and the category, location and
 * type filters held in shared Compose state. On success it replaces the result list, hasMore and
 * note, and resets the shared page counter to 1. On failure it clears the list and shows an error.
 * If the coroutine is cancelled during the delay, no state is touched, so a caller that relaunches
 * it on each change only loads once input pauses for 350 ms.
 */
package app.aisearch

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.SeriesUi
import com.ixvitra.vshort.core.AppSeries
import com.ixvitra.vshort.core.SeriesPager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal class DelayedSearchJob(
    private val queryState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val searchService: com.ixvitra.vshort.core.SeriesPager,
    private val categoryState: MutableState<String>,
    private val locationState: MutableState<String>,
    private val typeState: MutableState<String>,
    private val resultsState: MutableState<List<AppSeries>>,
    private val hasMoreState: MutableState<Boolean>,
    private val pageState: MutableState<String?>,
    private val pager: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    /** The form the search screen builds it in, with an unused completion last. */
    constructor(queryState: MutableState<String>, loadingState: MutableState<Boolean>, errorState: MutableState<String?>,
        searchService: SeriesPager, categoryState: MutableState<String>, locationState: MutableState<String>,
        typeState: MutableState<String>, resultsState: MutableState<List<AppSeries>>, hasMoreState: MutableState<Boolean>,
        pageState: MutableState<String?>, pager: MutableIntState, completion: kotlin.coroutines.Continuation<*>?) :
        this(queryState, loadingState, errorState, searchService, categoryState, locationState, typeState, resultsState,
            hasMoreState, pageState, pager)

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // Short wait before searching; none when the query is empty.
        delay(if (queryState.value.isNotEmpty()) 350L else 0L)
        loadingState.value = true
        errorState.value = null
        runCatching {
            // The query is read again after the delay, so the latest value is used. It is trimmed
            // here, but the wait check used the untrimmed text. For example, "  " still waits 350
            // ms and then searches with "".
            searchService.loadSeries(queryState.value.trim(), categoryState.value, locationState.value, typeState.value, 1)
        }.onSuccess { page ->
            resultsState.value = page.items
            hasMoreState.value = page.hasMore
            pageState.value = page.note
            // The counter is reset to 1 so that ResultMergeJob, which requests pager + 1, asks for
            // page 2 next.
            pager.intValue = 1
        }.onFailure {
            // Rethrown so cancellation is not reported as a search error.
            if (it is CancellationException) throw it
            errorState.value = SeriesUi.errorMessage(it)
            // On failure the page counter and note keep their old values, while the list is
            // emptied and hasMore cleared.
            resultsState.value = emptyList()
            hasMoreState.value = false
        }
        loadingState.value = false
    }
}
