// Stand-in for Play Billing's QueryProductDetailsParams.Product under an invented name.
package billing;

import com.android.billingclient.api.QueryProductDetailsParams;

public class QueryProduct extends QueryProductDetailsParams.Product {
    protected QueryProduct(String productId, String productType) {
        super(productId, productType);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder extends QueryProductDetailsParams.Product.Builder {
        @Override
        public Builder setProductId(String productId) {
            super.setProductId(productId);
            return this;
        }

        @Override
        public Builder setProductType(String productType) {
            super.setProductType(productType);
            return this;
        }

        @Override
        public QueryProduct build() {
            return new QueryProduct(productId, productType);
        }
    }
}
