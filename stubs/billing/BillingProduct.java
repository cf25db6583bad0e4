// Stand-in: Google Play Billing's ProductDetails (its subscription offers) under the renamed name billing.BillingProduct.
package billing;

import java.util.ArrayList;

import org.json.JSONObject;

public class BillingProduct extends ProductOffer {
    /** The same list as offerTokens. */
    public final ArrayList developer;

    public BillingProduct(JSONObject json, ArrayList subscriptionOffers, BasePlan oneTimeOffer) {
        super(json, subscriptionOffers, oneTimeOffer);
        this.developer = subscriptionOffers;
    }
}
