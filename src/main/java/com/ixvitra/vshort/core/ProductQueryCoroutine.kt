/*
 * Loads billing product details for subscription and one-time products, publishes them as one map
 * keyed by product id, and then restores purchases. loadProducts checks the connection and runs
 * queryProducts once per product type. queryProducts turns the callback-based client query into a
 * suspend call through a CompletableDeferred.
 */
@file:JvmName("ProductQueryCoroutine")

package com.ixvitra.vshort.core

import billing.BillingClient
import billing.ProductDetailsEntry
import billing.ProductDetailsResult
import billing.QueryProduct
import billing.params.QueryRequest
import kotlinx.coroutines.CompletableDeferred

suspend fun PurchaseManager.loadProducts(iap: PassConfig.Iap) {
    if (!ensureConnected()) return
    val productMap = HashMap<String, ProductDetailsEntry>()

    // A failed query for one product type is ignored so the other one still loads.
    runCatching { productMap.putAll(queryProducts("subs", iap.vip.map { (it as PassConfig.VipProduct).productId })) }
    runCatching { productMap.putAll(queryProducts("inapp", iap.tickets.map { (it as PassConfig.TicketProduct).productId })) }

    // The map is still published if both queries fail, and is then empty; an id present in both
    // types keeps its "inapp" entry because that map is merged last.
    productDetailsFlow.value = productMap
    restorePurchases()
}

private suspend fun PurchaseManager.queryProducts(
    productType: String, ids: List<String>,
): Map<String, ProductDetailsEntry> {
    // An empty id list returns without calling the billing client.
    if (ids.isEmpty()) return emptyMap()
    val result = billingClient.queryProductDetailsAwait(
        QueryRequest.newBuilder().setProductList(
            ids.map {
                QueryProduct.newBuilder().setProductId(it).setProductType(productType).build()
            }
        ).build()
    )
    // If the result repeats a product id, associateBy keeps the last entry for it.
    return result.productDetailsEntries.associateBy(ProductDetailsEntry::getProductId)
}

private suspend fun BillingClient.queryProductDetailsAwait(request: QueryRequest): ProductDetailsResult {
    val deferred = CompletableDeferred<ProductDetailsResult>()
    queryProductDetails(request) { r -> deferred.complete(r) }
    return deferred.await()
}
