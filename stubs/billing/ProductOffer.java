// Stand-in: Google Play Billing's ProductDetails (JSON, subscription offers, one-time offer) under the renamed name billing.ProductOffer.
package billing;

import java.util.ArrayList;

import org.json.JSONObject;

public class ProductOffer {
    public final JSONObject json;
    public final ArrayList offerTokens;
    private final BasePlan oneTimeOffer;

    public ProductOffer(JSONObject json, ArrayList subscriptionOffers, BasePlan oneTimeOffer) {
        this.json = json;
        this.offerTokens = subscriptionOffers;
        this.oneTimeOffer = oneTimeOffer;
    }

    public BasePlan basePlan() {
        return oneTimeOffer;
    }

    /** ProductDetails.OneTimePurchaseOfferDetails: its offer id. */
    public static class BasePlan {
        public final String planId;

        public BasePlan(String planId) {
            this.planId = planId;
        }
    }
}
