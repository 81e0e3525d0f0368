// Stand-in for Play Billing's client implementation: talks to StandInPlayStore, answers on the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class BillingClientImpl extends BillingClient {
    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = listener;
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    private static BillingResult ok() {
        return result(BillingResponseCode.OK, "");
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        main.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(ok());
        });
    }

    @Override
    public void endConnection() {
        ready = false;
    }

    /**
     * Shows the purchase flow. The flow is paid only for a product in StandInPlayStore.PAID_PRODUCT_IDS;
     * otherwise it ends with the purchase still waiting for its payment (PENDING), which is never made.
     */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return disconnected();
        }
        if (activity == null) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "An Activity is required to launch the purchase flow.");
        }
        ProductDetails product = params.getProductDetailsParamsList().get(0).getProductDetails();
        if (StandInPlayStore.owned(product.getProductId()) != null) {
            main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    result(BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned."), null));
            return ok();
        }
        if (StandInPlayStore.PAID_PRODUCT_IDS.contains(product.getProductId())) {
            Purchase purchase = StandInPlayStore.buy(context.getPackageName(), product, params.getObfuscatedAccountId(),
                    params.getObfuscatedProfileId());
            List<Purchase> purchases = new ArrayList<>(Collections.singletonList(purchase));
            main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(ok(), purchases));
        } else {
            List<Purchase> purchases = new ArrayList<>(Collections.singletonList(StandInPlayStore.unpaid(
                    context.getPackageName(), product, params.getObfuscatedAccountId(), params.getObfuscatedProfileId())));
            main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(ok(), purchases));
        }
        return ok();
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!ready) {
            main.post(() -> listener.onProductDetailsResponse(disconnected(), new ArrayList<ProductDetails>()));
            return;
        }
        List<ProductDetails> list = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            list.add(StandInPlayStore.listing(product.getProductId(), product.getProductType()));
        }
        main.post(() -> listener.onProductDetailsResponse(ok(), list));
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!ready) {
            main.post(() -> listener.onQueryPurchasesResponse(disconnected(), new ArrayList<Purchase>()));
            return;
        }
        List<Purchase> list = StandInPlayStore.owned(params.getProductType(), false);
        main.post(() -> listener.onQueryPurchasesResponse(ok(), list));
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        Purchase purchase = StandInPlayStore.byToken(token);
        BillingResult outcome;
        if (!ready) {
            outcome = disconnected();
        } else if (purchase == null || !StandInPlayStore.consume(purchase)) {
            outcome = result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
        } else {
            outcome = ok();
        }
        main.post(() -> listener.onConsumeResponse(outcome, token));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Purchase purchase = StandInPlayStore.byToken(params.getPurchaseToken());
        BillingResult outcome;
        if (!ready) {
            outcome = disconnected();
        } else if (purchase == null) {
            outcome = result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
        } else {
            purchase.acknowledged = true;
            outcome = ok();
        }
        main.post(() -> listener.onAcknowledgePurchaseResponse(outcome));
    }

    /** The invented-name query of billing.BillingClient, answered from queryProductDetailsAsync. */
    @Override
    public void queryProductDetails(billing.params.QueryRequest request, billing.BillingClient.ResultListener listener) {
        queryProductDetailsAsync(request, (billingResult, list) -> {
            List<billing.ProductDetailsEntry> entries = new ArrayList<>();
            for (ProductDetails details : list) {
                entries.add((billing.ProductDetailsEntry) details);
            }
            listener.onResult(new billing.ProductDetailsResult(billingResult, entries));
        });
    }
}
