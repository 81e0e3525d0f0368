package app.player

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.ads.AdOutcome
import app.ads.AdRewardManager
import app.i18n.Localized
import app.session.WatchSession
import com.ixvitra.vshort.core.PassConfig

private suspend fun watchAd(
    adRewards: AdRewardManager,
    activity: Activity,
    session: WatchSession,
    onToggleFullscreen: () -> Unit,
    passConfig: MutableState<PassConfig>,
    message: MutableState<String?>,
    adLoading: MutableState<Boolean>,
) {
    // Read at call time, so the current pass config decides the ad unit.
    val placement = passConfig.value.rewarded.adUnitId
    when (val outcome = adRewards.claimAdReward(activity, placement)) {
        is AdOutcome.Earned -> {
            val m = Localized.pick(
                    "ได้รับบัตรผ่าน ${outcome.tickets} ใบ (มี ${outcome.balance} ใบ)",
                    "Earned ${outcome.tickets} ticket(s) · ${outcome.balance} total",
                )
            message.value = m
            // Leaves fullscreen after a reward; otherwise nothing changes.
            if (session.isFullscreen.value) onToggleFullscreen()
        }
        // The ad was not watched to the end, so no ticket.
        AdOutcome.Idle -> {
            val m = Localized.pick(
                    "ต้องดูโฆษณาจนจบจึงได้บัตร",
                    "Watch the whole ad to earn a ticket",
                )
            message.value = m
        }
        is AdOutcome.Failed -> {
            message.value = outcome.message
        }
    }
    // Reset after every outcome.
    adLoading.value = false
}
