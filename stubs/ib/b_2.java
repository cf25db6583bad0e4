// Stand-in: Google Play Billing's BillingClientImpl under the obfuscated name ib.b_2 (b = isReady, e = startConnection); the object the builder returns.
package ib;

import android.content.Context;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

public final class b_2 extends billing.BillingClient {
    public b_2(Context context, PurchasesUpdatedListener listener) {
        super(context, listener);
    }

    public boolean b() {
        return isReady();
    }

    public void e(BillingClientStateListener listener) {
        startConnection(listener);
    }
}
