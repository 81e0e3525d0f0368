package app.player

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import F.Pager
import F.prefetchPage

class NextIndexPrefetcher(
    private val pager: Pager,
) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) last. */
    constructor(pager: Pager, completion: Continuation<*>?) : this(pager)

    override suspend fun start(scope: CoroutineScope) = run()

    suspend fun run() {
        // Targets the page after the one current when this runs.
        prefetchPage(pager, pager.currentPage + 1)
    }
}
