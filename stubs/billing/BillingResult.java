// Stand-in: Google Play Billing's BillingResult under the renamed name billing.BillingResult (the concrete class is com.android.billingclient.api.BillingResult).
package billing;

public interface BillingResult extends ib.e_2 {
}
