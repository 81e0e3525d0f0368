/*
 * Shows a rewarded ad and turns its outcome into a message for the player screen. The helper reads
 * the ad unit from the pass config at launch and waits for the claim. It then shows the earned
 * counts, a hint to watch to the end, or the failure's own text. It clears the loading flag once
 * any of these is handled.
 */
package app.player

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.ads.Earned
import app.ads.Failed
import app.ads.Idle
import app.ads.AdRewardManager
import app.i18n.Localized
import app.session.WatchSession
import com.ixvitra.vshort.core.PassConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun watchAd(
    adRewards: AdRewardManager,
    activity: Activity,
    session: WatchSession,
    unlockWithTicket: () -> Unit,
    passConfig: MutableState<PassConfig>,
    message: MutableState<String?>,
    adLoading: MutableState<Boolean>,
) {
    // Read once, so a config change during the ad does not affect this claim.
    val placement = passConfig.value.rewarded.admobUnitId
    when (val outcome = adRewards.claimAdReward(activity, placement)) {
        is Earned -> {
            val m = Localized.pick(
                    "ได้รับบัตรผ่าน ${outcome.tickets} ใบ (มี ${outcome.balance} ใบ)",
                    "Earned ${outcome.tickets} ticket(s) · ${outcome.balance} total",
                )
            message.value = m
            // With the auto-unlock setting on, the earned ticket unlocks the episode at once.
            if (session.autoUnlockEnabled.value) unlockWithTicket()
        }
        is Idle -> {
            val m = Localized.pick(
                    "ต้องดูโฆษณาจนจบจึงได้บัตร",
                    "Watch the whole ad to earn a ticket",
                )
            message.value = m
        }
        is Failed -> {
            // Shown as given, not passed through the language pick.
            message.value = outcome.message
        }
    }
    // Runs after whichever branch matched, so the ad button's loading state ends even when the ad
    // was not finished.
    adLoading.value = false
}

/** Watches a rewarded ad for a ticket: the job the unlock sheet's ad button launches. */
class WatchAdCoroutine(
    private val adRewards: AdRewardManager,
    private val activity: Activity,
    private val session: WatchSession,
    private val unlockWithTicket: () -> Unit,
    private val passConfig: MutableState<PassConfig>,
    private val message: MutableState<String?>,
    private val adLoading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun start(scope: CoroutineScope) =
        watchAd(adRewards, activity, session, unlockWithTicket, passConfig, message, adLoading)
}
