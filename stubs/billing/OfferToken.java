// Stand-in: Google Play Billing's ProductDetails.SubscriptionOfferDetails (its offer token) under the renamed name billing.OfferToken.
package billing;

public class OfferToken {
    public final String value;

    public OfferToken(String value) {
        this.value = value;
    }
}
