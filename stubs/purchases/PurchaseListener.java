// Stand-in: Google Play Billing's PurchasesUpdatedListener under the renamed name purchases.PurchaseListener.
package purchases;

import java.util.List;

public interface PurchaseListener {
    void onPurchases(billing.BillingResult billingResult, List purchases);
}
