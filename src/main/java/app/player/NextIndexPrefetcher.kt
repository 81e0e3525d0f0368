package app.player

import F.Pager
import F.prefetchPage

class NextIndexPrefetcher(
    private val pager: Pager,
) {
    suspend fun run() {
        // Targets the page after the one current when this runs.
        prefetchPage(pager, pager.currentPage + 1)
    }
}
