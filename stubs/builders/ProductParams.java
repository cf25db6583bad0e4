// Stand-in: Google Play Billing's BillingFlowParams.ProductDetailsParams.Builder under the renamed name builders.ProductParams.
package builders;

import billing.ProductOffer;

public final class ProductParams {
    public ProductOffer offer;
    public String token;

    public ProductParams(int unused) {
    }
}
