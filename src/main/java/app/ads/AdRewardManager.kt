/*
 * Runs a rewarded-ad flow that grants tickets through the backend. claimAdReward needs a logged-in
 * user, opens an ad session on the server, then loads and shows a rewarded ad on the main thread.
 * The ad is tagged with the session and user for server-side verification. The session status is
 * then polled, with a direct claim as a last step. Outcomes come back as AdRewardResult,
 * AdRewardError or AdRewardNotEarned values rather than exceptions; initialize sets up MobileAds
 * before ads are loaded.
 */
package app.ads

import android.app.Activity
import android.content.Context
import app.ui.SeriesUi
import com.ixvitra.vshort.core.AdClaimResponse
import com.ixvitra.vshort.core.AdStatusResponse
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions
import com.google.android.gms.internal.measurement.V1_2
import i18n.Localized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

class AdRewardManager(internal val context: Context, private val api: ApiClient) {
    @Volatile private var initialized = false

    suspend fun initialize() {
        if (initialized) return
        suspendCancellableCoroutine<Unit> { cont ->
            MobileAds.initialize(context) { if (cont.isActive) cont.resume(Unit) }
        }
        // The flag is set only after the MobileAds callback resumes, so a cancelled wait leaves it
        // false and a later call retries.
        initialized = true
    }

    /**
     * Returns one of AdRewardResult, AdRewardError or AdRewardNotEarned; failures become
     * AdRewardError messages, not exceptions.
     */
    suspend fun claimAdReward(activity: Activity, fallbackAdUnit: String): Any {
        val me = api.currentUser.value
            ?: return AdRewardError(Localized.text("ต้องล็อกอินก่อน", "Log in first"))

        val start = try {
            api.startAd()
        } catch (e: Exception) {
            // An HTTP error whose body is "daily_cap" gets its own limit message; any other error
            // uses the generic UI message.
            val msg = if (e is HttpException && e.body == "daily_cap")
                Localized.text("วันนี้รับบัตรจากโฆษณาครบแล้ว พรุ่งนี้มาใหม่", "Daily ad reward limit reached, come back tomorrow")
            else SeriesUi.errorMessage(e)
            return AdRewardError(msg)
        }
        // The server's unit id wins; the caller's fallback is used only when it is blank, and both
        // blank means ads are off.
        val unitId = start.admobUnitId.ifBlank { fallbackAdUnit }
        if (unitId.isBlank()) {
            return AdRewardError(Localized.text("ยังไม่เปิดใช้งานโฆษณา", "Ads are not enabled yet"))
        }

        val ad = withContext(Dispatchers.Main) {
            // A load failure resumes with null, which the elvis below turns into a load error.
            suspendCancellableCoroutine<RewardedAd?> { cont ->
                RewardedAd.load(context, unitId, AdRequest.Builder().build(), object : RewardedAdLoadCallback() {
                    override fun onAdLoaded(ad: RewardedAd) {
                        if (cont.isActive) cont.resume(ad)
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        if (cont.isActive) cont.resume(null)
                    }
                })
            }
        } ?: return AdRewardError(Localized.text("โหลดโฆษณาไม่ได้ ลองใหม่ภายหลัง", "Couldn't load an ad, try again later"))

        // The session id as custom data, with the user id, lets the server match its verification
        // callback to this session.
        ad.setServerSideVerificationOptions(
            ServerSideVerificationOptions.Builder()
                .setCustomData(start.sessionId)
                .setUserId(me.id)
                .build()
        )

        val rewarded = withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<Boolean> { cont ->
                var earned = false
                ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        if (cont.isActive) cont.resume(earned)
                    }

                    override fun onAdFailedToShowFullScreenContent(error: AdError) {
                        if (cont.isActive) cont.resume(false)
                    }
                }
                // The reward listener only flips the flag; the result is delivered on dismissal,
                // so an ad closed before the reward yields false.
                ad.show(activity) { earned = true }
            }
        }
        V1_2.j("reward_ad", arrayOf("rewarded" to rewarded))

        if (!rewarded) return AdRewardNotEarned

        // Poll the server-side verification status before falling back to a direct claim
        repeat(10) {
            // A failed status request counts as "not yet" and polling continues; ten rounds with
            // one-second delays wait about ten seconds.
            val status = runCatching {
                api.send<AdStatusResponse>("GET", "me/pass/ad/${start.sessionId}", emptyMap(), needAuth = true)
            }.getOrNull()
            if (status?.status == "CLAIMED") {
                // Refreshes the cached user so the new balance shows; a failure here is ignored.
                runCatching { api.getCurrentUser() }
                return AdRewardResult(ticketsEarned = start.tickets, balance = status.balance)
            }
            if (status?.status == "REJECTED" || status?.status == "EXPIRED") {
                return AdRewardError(Localized.text("โฆษณานี้ใช้รับบัตรไม่ได้", "This ad could not be verified"))
            }
            delay(1000)
        }

        val claim = runCatching {
            api.send<AdClaimResponse>("POST", "me/pass/ad/${start.sessionId}/dev-claim", emptyMap(), needAuth = true)
        }.getOrNull()
            ?: return AdRewardError(
                Localized.text(
                    "ยังรอการยืนยันจากโฆษณา บัตรจะเข้าให้เองเมื่อยืนยันเสร็จ",
                    "Still waiting for ad verification; tickets will arrive once confirmed"
                )
            )

        runCatching { api.getCurrentUser() }
        // A claim reporting 0 earned falls back to the session's ticket count, e.g. earned 0 with
        // start.tickets 3 reports 3.
        val tickets = if (claim.earned > 0) claim.earned else start.tickets
        return AdRewardResult(ticketsEarned = tickets, balance = claim.balance)
    }
}
