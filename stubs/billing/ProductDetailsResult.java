// Stand-in for billing-ktx's ProductDetailsResult under an invented name, listing ProductDetailsEntry values.
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProductDetailsResult extends com.android.billingclient.api.ProductDetailsResult {
    private final List<ProductDetailsEntry> productDetailsEntries;

    public ProductDetailsResult(BillingResult billingResult, List<ProductDetailsEntry> entries) {
        super(billingResult, new ArrayList<ProductDetails>(entries));
        // The real result has only productDetailsList; this unmodifiable copy is the stub's
        // addition.
        this.productDetailsEntries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    public List<ProductDetailsEntry> getProductDetailsEntries() {
        return productDetailsEntries;
    }
}
