// Stand-in: Google Play Billing's internal response-code results (the SERVICE_TIMEOUT result) under the renamed name billing.BillingResponseCode.
package billing;

public final class BillingResponseCode {
    public static final BillingResult serviceTimeout =
            new com.android.billingclient.api.BillingResult(com.android.billingclient.api.BillingClient.BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");

    private BillingResponseCode() {
    }
}
