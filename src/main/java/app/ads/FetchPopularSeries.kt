/*
 * Fetches up to 20 series from offset 0 with the "popular" key, returning an empty list when both
 * genre and tag are null or the search fails.
 */
package app.ads

import com.ixvitra.vshort.core.AiSearchService
import com.ixvitra.vshort.core.AppSeries

internal class FetchPopularSeries(
    private val genre: String?,
    private val tag: String?,
    private val repository: AiSearchService,
) {
    suspend operator fun invoke(): List<AppSeries> {
        if (genre == null && tag == null) return emptyList()
        return runCatching {
            repository.remoteSource.search("", 20, 0, null, null, "popular").items as List<AppSeries>
        }.getOrDefault(emptyList())
    }
}
