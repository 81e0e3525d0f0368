package app.stars

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ads.ApiClient
import com.ixvitra.vshort.core.StarStatus
import errors.errorMessage
import i18n.localized
import kotlin.coroutines.Continuation

/**
 * The redeem dialog's confirm job: trades stars for [kind] ("ticket" or "vip") times the picked
 * amount. On success the new status replaces the old one, the dialog closes, the message tells
 * what was redeemed and the signed-in user (tickets, VIP) is fetched again; on failure the dialog
 * stays open and the message shows the error. The busy flag drops either way.
 */
class RedeemJob(
    private val repository: ApiClient,
    private val kind: String,
    private val amountState: MutableIntState,
    private val starsState: MutableState<StarStatus?>,
    private val redeemKindState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val busyState: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() {
        val amount = amountState.intValue
        try {
            starsState.value = repository.redeemStars(kind, amount)
            redeemKindState.value = null
            messageState.value = if (kind == "ticket") {
                localized("แลกบัตรผ่าน +$amount ใบ", "Redeemed +$amount ticket(s)")
            } else {
                localized("แลก VIP +$amount วัน", "Redeemed +$amount VIP day(s)")
            }
            runCatching { repository.getCurrentUser() }
        } catch (t: Throwable) {
            messageState.value = t.errorMessage()
        } finally {
            busyState.value = false
        }
    }
}
