/*
 * Requests up to 40 series from offset 0 with an empty search string plus query, category and tag;
 * any failure yields an empty list.
 */
package app.ads

import com.ixvitra.vshort.core.AiSearchService
import com.ixvitra.vshort.core.AppSeries

internal class SearchByQuery(
    private val repository: AiSearchService,
    private val query: String?,
    private val category: String?,
    private val tag: String,
) {
    suspend operator fun invoke(): List<AppSeries> = runCatching {
        repository.remoteSource.search("", 40, 0, query, category, tag).items as List<AppSeries>
    }.getOrDefault(emptyList())
}
