// Stand-in: Google Play Billing's BillingFlowParams.SubscriptionUpdateParams (its replacement mode) under the renamed name updates.ProrationMode.
package updates;

public final class ProrationMode {
    public final int replacementMode;

    public ProrationMode(int replacementMode) {
        this.replacementMode = replacementMode;
    }
}
