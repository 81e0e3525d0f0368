package app.ads

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes ShowAdTask when the rewarded ad closes: with the reward that [ran] holds by then (null
 * when the ad was closed before its reward), or with null when the ad could not be shown.
 */
internal class ShowAdCallback(
    private val cont: CancellableContinuation<Any?>,
    private val ran: Ref.ObjectRef<Any?>,
) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        if (cont.isActive) cont.resume(ran.element)
    }

    override fun onAdFailedToShowFullScreenContent(error: AdError) {
        if (cont.isActive) cont.resume(null)
    }
}
