/*
 * Reports one ad event for a piece of content and the ad's campaign, swallowing any failure so the
 * launching coroutine sees no exception from the call.
 */
package app.player

import app.ads.ApiClient
import com.ixvitra.vshort.core.ServedAd
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendAdEventJob(
    private val adRepository: ApiClient,
    private val contentId: String,
    private val ad: ServedAd
) : LaunchedJob() {
    /** The form Java launches, with the coroutine's continuation (unused) last. */
    constructor(adRepository: ApiClient, contentId: String, ad: ServedAd, completion: Continuation<*>?) :
        this(adRepository, contentId, ad)

    /**
     * The passed scope goes unused; starting the job does the same work as calling run directly.
     */
    override suspend fun start(scope: CoroutineScope) = run()

    suspend fun run() {
        try { adRepository.sendAdEvent(contentId, ad.campaignId) } catch (e: Throwable) { /* best effort */ }
    }
}
