package app.player

import app.ads.ApiClient
import com.ixvitra.vshort.core.ServedAd

class SendAdEventJob(
    private val adRepository: ApiClient,
    private val contentId: String,
    private val ad: ServedAd
) {
    suspend fun run() {
        // Every Throwable, including cancellation, is swallowed, so callers never see an error.
        try { adRepository.sendAdEvent(contentId, ad.id) } catch (e: Throwable) { /* best effort */ }
    }
}
