/*
 * Wraps Google Play Billing for the pass screen. updateIap stores the config and, when purchases
 * are enabled, starts loading products. launchPurchaseFlow opens Play's checkout, and Play reports
 * the outcome to onPurchasesUpdated. Each completed purchase goes through verifyPurchase, which
 * sends its token to the backend first and only afterwards consumes or acknowledges it on Play and
 * refreshes the user. restorePurchases runs the same verification silently for purchases the
 * account already owns, and all results reach the UI as PassEvent values on events.
 */
package com.ixvitra.vshort.core

import android.app.Activity
import app.ads.ApiClient
import api.ApiException
import api.PassEvent
import com.ixvitra.vshort.VShortApp
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.google.android.gms.internal.measurement.V1_2
import i18n.Localized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Google Play Billing client: launches purchases, verifies them with the backend and
 * then consumes or acknowledges them on Play.
 */
class PurchaseManager(
    app: VShortApp,
    val backend: ApiClient
) : PurchasesUpdatedListener {
    var lastProductId: String? = null

    /**
     * SupervisorJob keeps one failed verification coroutine from cancelling the others launched
     * here; Main.immediate runs them on the main thread, starting at once when already on it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Registering this object as the listener routes the result of every launched billing flow to
     * onPurchasesUpdated; pending one-time purchases are allowed, and verifyPurchase later reports
     * them without verifying.
     */
    internal val billingClient: BillingClient = BillingClient.newBuilder(app)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    private val _connected = MutableStateFlow(false)
    /**
     * Keyed by product id and read by findPrice and launchPurchaseFlow; only productDetailsFlow
     * exposes the writable flow.
     */
    private val _productDetails = MutableStateFlow<Map<String, ProductDetails>>(emptyMap())
    /**
     * True only while verifyPurchase is talking to the backend and Play.
     */
    private val _processing = MutableStateFlow(false)
    val productDetails: StateFlow<Map<String, ProductDetails>> = _productDetails.asStateFlow()
    val processing: StateFlow<Boolean> = _processing.asStateFlow()
    internal val productDetailsFlow get() = _productDetails

    /** A status line the pass screen shows above its plans while it is set; nothing here sets it. */
    @JvmField var statusMessage: String? = null

    /**
     * The extra buffer lets tryEmit succeed without suspending while fewer than eight events wait
     * for slow collectors; with no collectors at all, emitted events are simply dropped.
     */
    private val _events = MutableSharedFlow<PassEvent>(extraBufferCapacity = 8)
    val events: SharedFlow<PassEvent> get() = _events

    /**
     * Returns tryEmit's result, which is false when the buffer is full and the event is lost.
     */
    internal fun emit(event: PassEvent) = _events.tryEmit(event)

    /** IAP config: whether purchases are enabled and which products are consumable tickets. */
    private var iap = PassConfig.Iap()

    /**
     * Returns at once when the client is ready, otherwise suspends until setup finishes or the
     * service disconnects, resuming with true only for an OK code. The isActive checks stop a
     * second callback, or one after cancellation, from resuming the continuation again, which
     * would throw.
     */
    internal suspend fun ensureConnected(): Boolean {
        if (billingClient.isReady) return true
        return suspendCancellableCoroutine { cont ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(r: BillingResult) {
                    val ok = r.responseCode == BillingClient.BillingResponseCode.OK
                    _connected.value = ok
                    if (cont.isActive) cont.resume(ok)
                }

                override fun onBillingServiceDisconnected() {
                    _connected.value = false
                    if (cont.isActive) cont.resume(false)
                }
            })
        }
    }

    /**
     * Known backend error bodies map to fixed localized text; any other body or non-API error
     * falls back to the throwable's message, and a null throwable or message gets the generic
     * text.
     */
    private fun toUserMessage(e: Throwable?): String {
        val code = (e as? ApiException)?.body
        when (code) {
            "iap_invalid" -> return Localized.pick("Google Play ไม่ยืนยันรายการนี้", "Google Play could not confirm this purchase")
            "iap_disabled" -> return Localized.pick("ยังไม่เปิดใช้งานการซื้อในแอป", "In-app purchases are not enabled yet")
            "iap_not_configured" -> return Localized.pick(
                "server ยังไม่ได้ตั้งค่า Google Play service account — การซื้อจะถูกตรวจสอบภายหลัง",
                "Server is missing the Google Play service account; purchase will be verified later"
            )
            "iap_other_account" -> return Localized.pick("รายการนี้ซื้อด้วยบัญชี Northwind อื่น", "This purchase belongs to another Northwind account")
            "iap_unknown_product" -> return Localized.pick("ยังไม่เปิดใช้งานสินค้านี้", "Unknown product on server")
            "iap_bound_other" -> return Localized.pick("สมาชิกนี้ผูกกับบัญชีอื่นอยู่แล้ว", "This subscription is linked to another account")
        }
        return e?.message ?: Localized.pick("ตรวจสอบการซื้อไม่สำเร็จ", "Could not verify purchase")
    }

    override fun onPurchasesUpdated(r: BillingResult, purchases: MutableList<Purchase>?) {
        when (r.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // A purchase counts as consumable when any of its product ids equals a configured
                // ticket productId, so a ticket is consumed after verification while a
                // subscription id is only acknowledged unless the backend asks otherwise.
                purchases?.forEach { p ->
                    // Ticket products are consumables.
                    val consumable = p.products.any { id ->
                        iap.tickets.any { t -> (t as PassConfig.TicketProduct).productId == id }
                    }
                    // Each purchase verifies in its own coroutine and not silently, so failures
                    // and grants surface as events.
                    scope.launch { verifyPurchase(p, consumable, silent = false) }
                }
            }
            // Cancelling clears the screen state instead of reporting a failure.
            BillingClient.BillingResponseCode.USER_CANCELED -> _events.tryEmit(PassEvent.Cleared)
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                // Play reports the item as owned, so the owned purchases are re-verified silently;
                // only grants the backend actually applies produce an event.
                scope.launch { restorePurchases() }
            }
            else -> _events.tryEmit(
                PassEvent.Failed("ซื้อไม่สำเร็จ (${r.responseCode}: ${r.debugMessage})")
            )
        }
    }

    /**
     * The config is stored even when disabled, so ticket matching in onPurchasesUpdated always
     * uses the latest list; products load only when enabled.
     */
    fun updateIap(iap: PassConfig.Iap) {
        this.iap = iap
        if (!iap.enabled) return
        // Queries the VIP subscriptions and the ticket products, then silently restores owned ones.
        scope.launch { loadProducts(iap) }
    }

    fun priceOf(productId: String): String? = findPrice(productId)

    // Formatted price for a product: the one-time price, else the first paid subscription phase.
    fun findPrice(productId: String): String? {
        // Null until details for this id have been loaded.
        val details = _productDetails.value[productId] ?: return null
        details.oneTimePurchaseOfferDetails?.formattedPrice?.let { return it }
        // Zero-priced phases such as a free trial are skipped: for phases of 0 and then 99,000,000
        // micros, the second phase's formatted price is returned.
        return details.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList
            ?.firstOrNull { it.priceAmountMicros > 0L }?.formattedPrice
    }

    /**
     * Launch the Play billing flow for [productId]; the purchase is tied to the
     * signed-in user's id.
     */
    fun launchPurchaseFlow(activity: Activity, productId: String) {
        val user = backend.userState.value ?: run {
            _events.tryEmit(PassEvent.Failed("ต้องล็อกอินก่อนซื้อ"))
            return
        }
        // Product details must already be loaded, since the flow is built from them.
        val pd = _productDetails.value[productId] ?: run {
            _events.tryEmit(
                PassEvent.Failed("ไม่พบสินค้า $productId ใน Google Play (ตรวจ product id ใน Play Console)")
            )
            return
        }

        val paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(pd)
        // Subscriptions take the first offer's token.
        pd.subscriptionOfferDetails?.firstOrNull()?.offerToken?.let { paramsBuilder.setOfferToken(it) }
        // One-time products have no subscription offers, so their token simply stays unset.
        val productDetailsParams = paramsBuilder.build()

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productDetailsParams))
            .setObfuscatedAccountId(user.id)
            .build()

        // This only opens the checkout; the purchase outcome arrives later in onPurchasesUpdated,
        // so OK here does not mean a completed purchase.
        val result = billingClient.launchBillingFlow(activity, billingFlowParams)
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            _events.tryEmit(
                PassEvent.Failed("เปิดหน้าชำระเงินไม่ได้ (${result.responseCode}: ${result.debugMessage})")
            )
        }
        V1_2.j("purchase_start", "product" to productId)
    }

    /** Silently re-verifies the purchases owned on the Play account; returns how many succeeded. */
    suspend fun restorePurchases(): Int {
        // Returns 0 without querying when Play cannot connect or no user is signed in.
        if (!ensureConnected() || backend.userState.value == null) return 0
        var restored = 0

        // Both product types are queried in turn; a query that throws skips only that type.
        for (type in listOf("inapp", "subs")) {
            val result = runCatching {
                billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder().setProductType(type).build()
                )
            }.getOrNull() ?: continue
            for (purchase in result.purchasesList) {
                // Pending purchases cannot be verified yet and are left for a later restore.
                if (purchase.purchaseState == Purchase.PurchaseState.PENDING) continue
                // Every owned in-app product is treated as consumable here, not only configured
                // tickets.
                val consumable = type == "inapp"
                // Acknowledged subscriptions are already settled.
                if (!consumable && purchase.isAcknowledged) continue
                // Counts only purchases for which verification returned true.
                if (verifyPurchase(purchase, consumable, silent = true)) restored++
            }
        }

        return restored
    }

    /**
     * Sends the purchase token to the backend for verification, then consumes or
     * acknowledges the purchase on Play and refreshes the signed-in user.
     */
    suspend fun verifyPurchase(
        p: Purchase,
        consumable: Boolean,
        silent: Boolean
    ): Boolean {
        // Pending purchases return false before any backend call, with a notice only for
        // interactive calls.
        if (p.purchaseState == Purchase.PurchaseState.PENDING) {
            if (!silent) _events.tryEmit(PassEvent.PendingNotice)
            return false
        }

        // Only the first product id is sent to the backend; a purchase without ids returns false
        // before processing is set.
        val productId = p.products.firstOrNull() ?: return false
        // The finally block clears this on every exit below, including the early returns inside
        // the catch.
        _processing.value = true

        try {
            val res = try {
                backend.verifyGooglePurchase(productId, p.purchaseToken)
            } catch (e: Throwable) {
                // The backend's iap_pending body is handled like a Play pending purchase: a
                // notice, not a failure.
                if ((e as? ApiException)?.body == "iap_pending") {
                    if (!silent) _events.tryEmit(PassEvent.PendingNotice)
                    return false
                }
                // Silent restores swallow failures; only interactive purchases report them.
                if (!silent) _events.tryEmit(PassEvent.Failed(toUserMessage(e)))
                return false
            }

            // Billing failures here are ignored; the backend already holds the verified purchase.
            if (consumable || res.consume) {
                // The backend's consume flag can force consumption even for a product not
                // configured as a ticket.
                runCatching {
                    billingClient.consumePurchase(
                        ConsumeParams.newBuilder()
                            .setPurchaseToken(p.purchaseToken)
                            .build()
                    )
                }
            } else if (!p.isAcknowledged) {
                // Purchases that are already acknowledged skip the call.
                runCatching {
                    billingClient.acknowledgePurchase(
                        AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(p.purchaseToken)
                            .build()
                    )
                }
            }

            // Refresh errors are swallowed, so the purchase still counts as verified.
            runCatching { backend.getCurrentUser() }

            V1_2.j(
                "purchase_done",
                "product" to productId,
                "kind" to res.kind,
                "applied" to res.applied
            )

            // Interactive purchases always report Granted; a silent restore whose result has
            // applied false emits nothing, yet still returns true and counts as restored.
            if (!silent || res.applied) {
                _events.tryEmit(
                    PassEvent.Granted(
                        kind = res.kind,
                        productId = productId,
                        applied = res.applied
                    )
                )
            }
            return true
        } finally {
            _processing.value = false
        }
    }
}
