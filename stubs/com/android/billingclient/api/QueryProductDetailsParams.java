// Stand-in for Play Billing's QueryProductDetailsParams (billing.params.QueryRequest extends it).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QueryProductDetailsParams {
    private final List<Product> productList;

    /**
     * Protected, like the Builder's constructor, so that a subclass can extend the params; Play
     * Billing's class has no constructor open to callers and is built only through newBuilder.
     */
    protected QueryProductDetailsParams(List<? extends Product> productList) {
        if (productList == null || productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        String type = productList.get(0).getProductType();
        for (Product product : productList) {
            if (!product.getProductType().equals(type)) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
        }
        this.productList = Collections.unmodifiableList(new ArrayList<Product>(productList));
    }

    public List<Product> getProductList() {
        return productList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        protected List<? extends Product> productList;

        protected Builder() {
        }

        public Builder setProductList(List<? extends Product> productList) {
            this.productList = productList;
            return this;
        }

        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams(productList);
        }
    }

    /** One product to look up (billing.QueryProduct extends it). */
    public static class Product {
        private final String productId;
        private final String productType;

        protected Product(String productId, String productType) {
            if (productId == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            if (productType == null) {
                throw new IllegalArgumentException("Product type must be provided.");
            }
            this.productId = productId;
            this.productType = productType;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductType() {
            return productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            protected String productId;
            protected String productType;

            protected Builder() {
            }

            public Builder setProductId(String productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                this.productType = productType;
                return this;
            }

            public Product build() {
                return new Product(productId, productType);
            }
        }
    }
}
