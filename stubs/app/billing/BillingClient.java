// Stand-in: Google Play Billing's BillingClient (isReady/startConnection) under the renamed name app.billing.BillingClient.
package app.billing;

import com.android.billingclient.api.BillingClientStateListener;

public interface BillingClient {
    boolean isReady();

    void startConnection(BillingClientStateListener listener);
}
