// Stand-in: Google Play Billing's ProductDetails.SubscriptionOfferDetails (its pricing phases) under the renamed name billing.ConnectTransportSandbox.
package billing;

import records.UserRecord;

public class ConnectTransportSandbox extends OfferToken {
    public final UserRecord user;

    public ConnectTransportSandbox(String offerToken, UserRecord user) {
        super(offerToken);
        this.user = user;
    }
}
