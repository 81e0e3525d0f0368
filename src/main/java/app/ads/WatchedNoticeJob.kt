package app.ads

import api.PassEvent
import com.ixvitra.vshort.core.PurchaseManager

class WatchedNoticeJob(private val billing: PurchaseManager) {
    suspend fun run() {
        // The notice is sent only after restorePurchases returns without throwing.
        billing.restorePurchases()
        // The item is already owned: tell the user that access is being checked.
        billing.emit(PassEvent.Failed("มีรายการนี้อยู่แล้ว กำลังตรวจสอบสิทธิ์…"))
    }
}
