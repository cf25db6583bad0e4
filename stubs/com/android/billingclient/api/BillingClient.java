// Stand-in: Google Play Billing's BillingClient (also read as app.billing.BillingClient); the working object is ib.b_2 from the builder.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import ads.runtime.BillingParams;

public abstract class BillingClient implements app.billing.BillingClient {

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** launchBillingFlow: records the request; never purchases. */
    public abstract BillingResult launchPurchase(Activity activity, BillingParams params);

    /** What queryProductDetailsAsync answers (used by the billing-ktx extensions). */
    public abstract ProductDetailsResult productDetailsFor(QueryProductDetailsParams params);

    /** What queryPurchasesAsync answers (used by the billing-ktx extensions). */
    public abstract PurchasesResult purchasesFor(QueryPurchasesParams params);

    /** What acknowledgePurchase answers (used by the billing-ktx extensions). */
    public abstract BillingResult acknowledgeNow(AcknowledgePurchaseParams params);

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new ib.b_2(context, listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }
}
