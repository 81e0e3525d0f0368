/*
 * Installs a ShowAdCallback holding the continuation on the manager, then passes the activity and
 * a RewardEarnedListener to b; the two share one holder, and the caller stays suspended until
 * resumed.
 */
package app.ads

import android.app.Activity
import app.rewards.RewardEarnedListener
import com.google.android.gms.internal.ads.Ec
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

internal class ShowAdTask(
    private val adLoader: AdRewardManager,
    private val activity: Activity,
    private val adManager: Ec,
) {
    suspend operator fun invoke(): Any? = suspendCancellableCoroutine { cont ->
        // Shared between the content callback and the reward listener.
        val ran = Ref.ObjectRef<Any?>()
        adManager.c.z = ShowAdCallback(cont, ran)
        adManager.b(activity, RewardEarnedListener(ran))
    }
}
