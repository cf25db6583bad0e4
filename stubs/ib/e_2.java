// Stand-in: Google Play Billing's BillingResult under the obfuscated name ib.e_2 (the concrete class is com.android.billingclient.api.BillingResult).
package ib;

public interface e_2 {
}
