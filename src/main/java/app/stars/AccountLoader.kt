package app.stars

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import api.PassEvent
import app.ads.Failed
import app.ads.Granted
import com.ixvitra.vshort.core.PassConfig
import com.ixvitra.vshort.core.PurchaseManager
import i18n.localized
import kotlin.coroutines.Continuation

/**
 * The pass screen's effect that turns the purchase manager's events into its message bar: a
 * grant names what was added (from the pass config's products), a failure shows its text, a
 * pending payment says so and a cancelled flow clears the bar.
 */
class AccountLoader(
    private val purchases: PurchaseManager,
    private val config: State<PassConfig?>,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() {
        purchases.events.collect { event -> message.value = text(event) }
    }

    private fun text(event: PassEvent): String? = when (event) {
        is Failed -> event.message
        is Granted -> grantedText(event)
        PassEvent.PendingNotice -> localized("รอการชำระเงิน…", "Payment pending…")
        else -> null
    }

    private fun grantedText(granted: Granted): String {
        val iap = config.value?.iap
        val vip = iap?.vip?.firstOrNull { (it as PassConfig.VipProduct).productId == granted.productId }
        if (vip != null) {
            val days = (vip as PassConfig.VipProduct).days
            return localized("VIP +$days วัน", "VIP +$days days")
        }
        val pack = iap?.tickets?.firstOrNull { (it as PassConfig.TicketProduct).productId == granted.productId }
        if (pack != null) {
            val tickets = (pack as PassConfig.TicketProduct).let { it.tickets + it.bonus }
            return localized("บัตรผ่าน +$tickets ใบ", "+$tickets tickets")
        }
        return localized("ซื้อสำเร็จ", "Purchase complete")
    }
}
