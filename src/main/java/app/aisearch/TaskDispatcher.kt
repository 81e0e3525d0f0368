package app.aisearch

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ixvitra.vshort.core.AppSeries
import com.ixvitra.vshort.core.SeriesPager
import kotlin.coroutines.Continuation

/**
 * Loads the next page when the results grid reached its end (ResultMergeJob does the work), as
 * the search screen hands it to LaunchedEffect: a suspend block taking the effect's scope; the
 * trailing constructor argument is the unused completion of that form.
 */
class TaskDispatcher(
    reachedEnd: State<Boolean>,
    hasMore: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    query: MutableState<String>,
    region: MutableState<String>,
    group: MutableState<String>,
    sort: MutableState<String>,
    pager: SeriesPager,
    page: MutableIntState,
    results: MutableState<List<AppSeries>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I7.e_2<Any?, Any?, Any?> {
    private val job = ResultMergeJob(reachedEnd, hasMore, loading, query, region, group, sort, pager, page, results)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (job as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
