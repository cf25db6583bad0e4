// Stand-in: Google Play Billing's ProductDetails with its subscription offers and pricing phases (also read as billing.BillingProduct / billing.ProductOffer).
package com.android.billingclient.api;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ProductDetails extends billing.BillingProduct {
    public ProductDetails(JSONObject json, ArrayList<SubscriptionOfferDetails> subscriptionOffers) {
        super(json, subscriptionOffers, null);
    }

    public static final class SubscriptionOfferDetails extends billing.ConnectTransportSandbox {
        public SubscriptionOfferDetails(String offerToken, PricingPhases pricingPhases) {
            super(offerToken, pricingPhases);
        }
    }

    public static final class PricingPhases extends records.UserRecord {
        public PricingPhases(ArrayList<PricingPhase> phases) {
            super(phases);
        }
    }

    public static final class PricingPhase extends billing.ConfigEntry {
        public PricingPhase(String formattedPrice) {
            super(formattedPrice);
        }
    }
}
