/*
 * Requests up to 12 series for the term from offset 0 with category, genre and the "new" key; any
 * failure yields an empty list.
 */
package app.ads

import com.ixvitra.vshort.core.AiSearchService
import com.ixvitra.vshort.core.AppSeries

internal class SearchByTerm(
    private val repository: AiSearchService,
    private val query: String,
    private val category: String?,
    private val genre: String?,
) {
    suspend operator fun invoke(): List<AppSeries> = runCatching {
        repository.remoteSource.search(query, 12, 0, category, genre, "new").items as List<AppSeries>
    }.getOrDefault(emptyList())
}
