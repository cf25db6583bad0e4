// Stand-in: Google Play Billing's ProductDetails.PricingPhase (its formatted price) under the renamed name billing.ConfigEntry.
package billing;

public class ConfigEntry {
    public final String configVersion;

    public ConfigEntry(String formattedPrice) {
        this.configVersion = formattedPrice;
    }
}
