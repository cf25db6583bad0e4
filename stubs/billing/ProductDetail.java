// Stand-in: Google Play Billing's BillingFlowParams.ProductDetailsParams (product and offer token) under the renamed name billing.ProductDetail.
package billing;

import builders.ProductParams;

public final class ProductDetail {
    public final ProductOffer info;
    public final String offerToken;

    public ProductDetail(ProductParams params) {
        if (params.offer == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        this.info = params.offer;
        this.offerToken = params.token;
    }
}
