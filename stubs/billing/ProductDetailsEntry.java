// Stand-in for Play Billing's ProductDetails under an invented name: the stand-in store lists products as these.
package billing;

import com.android.billingclient.api.ProductDetails;

import java.util.List;

public class ProductDetailsEntry extends ProductDetails {
    public ProductDetailsEntry(String productId, String productType, String title, String name, String description,
            OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails, List<SubscriptionOfferDetails> subscriptionOfferDetails) {
        super(productId, productType, title, name, description, oneTimePurchaseOfferDetails, subscriptionOfferDetails);
    }
}
