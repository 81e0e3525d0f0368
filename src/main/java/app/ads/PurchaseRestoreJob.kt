/*
 * Holds one purchase and its restored flag; run passes both to billing.verifyPurchase, with false
 * third.
 */
package app.ads

import com.android.billingclient.api.Purchase
import com.ixvitra.vshort.core.PurchaseManager

class PurchaseRestoreJob(
    private val billing: PurchaseManager,
    private val purchase: Purchase,
    private val restored: Boolean,
) {
    suspend fun run() {
        billing.verifyPurchase(purchase, restored, false)
    }
}
