// Stand-in for Play Billing's BillingClient under an invented name (com.android.billingclient.api.BillingClient extends it).
package billing;

public abstract class BillingClient {

    /** Receives the answer of queryProductDetails. */
    public interface ResultListener {
        void onResult(ProductDetailsResult result);
    }

    /** Looks up the products of the request; the listener gets the store's entries. */
    public abstract void queryProductDetails(billing.params.QueryRequest request, ResultListener listener);
}
