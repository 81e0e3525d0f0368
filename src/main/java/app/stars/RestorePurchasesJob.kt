/*
 * Restores earlier purchases through the billing manager and puts a localized count message into
 * the shared state; RestorePurchasesJob runs this from run.
 */
package app.stars

import androidx.compose.runtime.MutableState
import com.ixvitra.vshort.core.PurchaseManager
import format.localizedCountText
import i18n.localized
import text.countText
import kotlin.coroutines.Continuation

private suspend fun restorePurchasesJob(
    billing: PurchaseManager,
    message: MutableState<String?>,
) {
    val n = billing.restorePurchases()
    // A count above zero, such as 2, gets the localized count text; zero or less shows the
    // nothing-to-restore text.
    message.value = if (n > 0) {
        localizedCountText(n, "Restored ", " purchase(s)", countText(n, "กู้คืน ", " รายการแล้ว"))
    } else {
        localized("ไม่มีรายการค้าง", "Nothing to restore")
    }
}

/** The pass screen's restore-purchases job. */
class RestorePurchasesJob(
    private val billing: PurchaseManager,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() = restorePurchasesJob(billing, message)
}
