package app.rewards

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import kotlin.jvm.internal.Ref

/** Keeps the reward a rewarded ad grants in [ran], for the callback that resumes when the ad closes. */
class RewardEarnedListener(private val ran: Ref.ObjectRef<Any?>) : OnUserEarnedRewardListener {
    override fun onUserEarnedReward(reward: RewardItem) {
        ran.element = reward
    }
}
