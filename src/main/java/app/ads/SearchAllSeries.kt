/*
 * Starts each search as an async child of the caller's scope, so all of them run concurrently,
 * then awaits them in a fixed order.
 */
package app.ads

import com.ixvitra.vshort.core.AiSearchService
import com.ixvitra.vshort.core.AppSeries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Runs the tag, title and popular searches in parallel and merges up to 60 unique series. */
internal class SearchAllSeries(
    private val tags: List<String>,
    private val repository: AiSearchService,
    private val query: String?,
    private val category: String?,
    private val genre: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<AppSeries> {
        val byTags = tags.map { term ->
            scope.async<List<AppSeries>> {
                SearchByTerm(repository, term, query, category).invoke()
            }
        }
        val byTitle = scope.async<List<AppSeries>> {
            SearchByQuery(repository, query, category, genre).invoke()
        }
        val trending = scope.async<List<AppSeries>> {
            // Query and category fill the popular fetch's null-checked filters, so it returns
            // nothing when both are null.
            FetchPopularSeries(query, category, repository).invoke()
        }
        val merged = mutableListOf<AppSeries>()
        byTags.forEach { merged += it.await() }
        merged += byTitle.await()
        merged += trending.await()
        // distinctBy keeps each id's first occurrence, so tag results win over title results,
        // which win over popular ones.
        val unique = merged.distinctBy { it.id }
        return unique.take(60)
    }
}
