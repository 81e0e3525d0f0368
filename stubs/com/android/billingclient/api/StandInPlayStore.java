// Stand-in for the Play Store app behind Play Billing: lists any product asked for, at a price computed
// from its id; owns nothing; a purchase flow ends unpaid (the purchase waits for a payment that never
// comes, and is not owned), unless a test marks the product paid through PAID_PRODUCT_IDS. It answers the
// backend replacement about the purchases it issued (issued), as Play answers a real backend.
package com.android.billingclient.api;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInPlayStore {
    /**
     * Test hook, for tests only (no main code sets it): a purchase flow for a product id in this set
     * completes as paid. Purchase tokens have the form "standin-purchase:PRODUCT_ID:N".
     */
    public static final Set<String> PAID_PRODUCT_IDS = ConcurrentHashMap.newKeySet();

    /** Price of one unit, in micros of CURRENCY. */
    static final long UNIT_PRICE_MICROS = 990_000L;
    static final String CURRENCY = "USD";
    private static final Pattern NUMBER = Pattern.compile("\\d+");

    private static final List<Purchase> OWNED = Collections.synchronizedList(new ArrayList<Purchase>());
    private static final Map<String, Purchase> ISSUED = new ConcurrentHashMap<>();
    private static final AtomicInteger ORDERS = new AtomicInteger();

    private StandInPlayStore() {
    }

    /**
     * The store listing of a product: a product costs one unit price for each unit, the unit count being
     * the first number in its id (1 when it has none), e.g. "tickets_10" costs 10 x 0.99 USD.
     */
    static ProductDetails listing(String productId, String productType) {
        long units = 1;
        Matcher matcher = NUMBER.matcher(productId);
        if (matcher.find()) {
            try {
                units = Math.max(1, Long.parseLong(matcher.group()));
            } catch (NumberFormatException e) {
                units = 1;
            }
        }
        long micros = units * UNIT_PRICE_MICROS;
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
        String formatted = format.format(micros / 1_000_000.0);
        String title = productId + " (" + productType + ")";
        if (BillingClient.ProductType.SUBS.equals(productType)) {
            ProductDetails.PricingPhase phase = new ProductDetails.PricingPhase(micros, CURRENCY, formatted, "P1M", 0,
                    ProductDetails.RecurrenceMode.INFINITE_RECURRING);
            ProductDetails.SubscriptionOfferDetails offer = new ProductDetails.SubscriptionOfferDetails(productId, null,
                    "standin-offer:" + productId, new ProductDetails.PricingPhases(Collections.singletonList(phase)),
                    Collections.<String>emptyList());
            return new billing.ProductDetailsEntry(productId, productType, title, productId, "", null,
                    Collections.singletonList(offer));
        }
        return new billing.ProductDetailsEntry(productId, productType, title, productId, "",
                new ProductDetails.OneTimePurchaseOfferDetails(micros, CURRENCY, formatted), null);
    }

    /** Completes a purchase of a product marked paid: it becomes owned until consumed. */
    static Purchase buy(String packageName, ProductDetails product, String obfuscatedAccountId, String obfuscatedProfileId) {
        int order = ORDERS.incrementAndGet();
        Purchase purchase = new Purchase("GPA.standin-" + order, packageName,
                Collections.singletonList(product.getProductId()), product.getProductType(), System.currentTimeMillis(),
                "standin-purchase:" + product.getProductId() + ":" + order, Purchase.PurchaseState.PURCHASED,
                new Purchase.AccountIdentifiers(obfuscatedAccountId, obfuscatedProfileId));
        OWNED.add(purchase);
        ISSUED.put(purchase.getPurchaseToken(), purchase);
        return purchase;
    }

    /** A purchase whose payment is still awaited (PENDING); the stand-in never receives one, so it is not owned. */
    static Purchase unpaid(String packageName, ProductDetails product, String obfuscatedAccountId, String obfuscatedProfileId) {
        int order = ORDERS.incrementAndGet();
        Purchase purchase = new Purchase("GPA.standin-" + order, packageName, Collections.singletonList(product.getProductId()),
                product.getProductType(), System.currentTimeMillis(), "standin-purchase:" + product.getProductId() + ":" + order,
                Purchase.PurchaseState.PENDING, new Purchase.AccountIdentifiers(obfuscatedAccountId, obfuscatedProfileId));
        ISSUED.put(purchase.getPurchaseToken(), purchase);
        return purchase;
    }

    /** The purchase issued under a token, paid or pending, consumed or not (null: never issued), as Play tells a backend. */
    public static Purchase issued(String purchaseToken) {
        return ISSUED.get(purchaseToken);
    }

    static Purchase owned(String productId) {
        synchronized (OWNED) {
            for (Purchase purchase : OWNED) {
                if (purchase.getProducts().contains(productId)) {
                    return purchase;
                }
            }
        }
        return null;
    }

    static List<Purchase> owned(String productType, boolean any) {
        List<Purchase> result = new ArrayList<>();
        synchronized (OWNED) {
            for (Purchase purchase : OWNED) {
                if (any || purchase.getProductType().equals(productType)) {
                    result.add(purchase);
                }
            }
        }
        return result;
    }

    static Purchase byToken(String purchaseToken) {
        synchronized (OWNED) {
            for (Purchase purchase : OWNED) {
                if (purchase.getPurchaseToken().equals(purchaseToken)) {
                    return purchase;
                }
            }
        }
        return null;
    }

    static boolean consume(Purchase purchase) {
        return OWNED.remove(purchase);
    }
}
