// Stand-in: Google Play Billing's PurchasesUpdatedListener (also read as purchases.PurchaseListener).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener extends purchases.PurchaseListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);

    @Override
    default void onPurchases(billing.BillingResult billingResult, List purchases) {
        onPurchasesUpdated((BillingResult) billingResult, purchases);
    }
}
