@file:JvmName("AdActions")

package app.ads

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.ixvitra.vshort.core.ServedAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The preroll ad's "Learn more": reports the click for the ad's campaign and opens the
 * advertiser's page in the browser.
 */
fun openAd(ad: ServedAd, scope: CoroutineScope, repository: ApiClient, context: Context) {
    scope.launch { runCatching { repository.sendAdEvent("click", ad.campaignId) } }
    val url = ad.clickUrl ?: return
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (_: ActivityNotFoundException) {
        // No browser: the ad stays as it is.
    }
}
