// Stand-in: Google Play Billing's ProductDetails.PricingPhases under the renamed name records.UserRecord.
package records;

import java.util.ArrayList;

public class UserRecord {
    public final ArrayList userAgent;

    public UserRecord(ArrayList pricingPhases) {
        this.userAgent = pricingPhases;
    }
}
