// Stand-in for Play Billing's QueryProductDetailsParams under an invented name.
package billing.params;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

public class QueryRequest extends QueryProductDetailsParams {
    protected QueryRequest(List<? extends Product> productList) {
        super(productList);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder extends QueryProductDetailsParams.Builder {
        @Override
        public Builder setProductList(List<? extends Product> productList) {
            super.setProductList(productList);
            return this;
        }

        @Override
        public QueryRequest build() {
            return new QueryRequest(productList);
        }
    }
}
