@file:JvmName("AdTracking")

package app.ads.tracking

import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import com.ixvitra.vshort.core.ServedAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * Ends a preroll ad once: marks it [finished], reports its last event ([result], "complete" or
 * "error") for the ad's campaign, and hands the screen back to the episode through [onResult].
 * A second call (the timeout after completion, an error after the end) does nothing.
 */
fun finishAd(
    ad: ServedAd?,
    onResult: () -> Unit,
    finished: MutableState<Boolean>,
    scope: CoroutineScope,
    adRepository: ApiClient,
    result: String,
) {
    if (finished.value) return
    finished.value = true
    if (ad != null) {
        // Reporting is best effort; the episode goes on either way. The ad's scope ends as the
        // ad leaves the screen (onResult), so the report does not hang on it.
        scope.launch(NonCancellable) { runCatching { adRepository.sendAdEvent(result, ad.campaignId) } }
    }
    onResult()
}
