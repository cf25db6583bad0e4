// Stand-in: Google Play Billing's BillingClientImpl under the renamed name billing.BillingClient: connects, answers the queried products with one offer, answers UNPAID (no purchase unless a test sets one) and records launched billing flows without purchasing.
package billing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.runtime.BillingParams;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

/**
 * Fakes Play Billing in-process, building every answer on the calling thread and calling listeners
 * before the call returns, where the real client works through the Play Store service.
 */
public class BillingClient extends com.android.billingclient.api.BillingClient {
    /** The stand-in store's price for every subscription it answers. */
    static final String FORMATTED_PRICE = "$4.99";

    private static final List<Purchase> testPurchases = new ArrayList<>();

    public final Context context;
    public final BroadcastManager broadcastManager = new BroadcastManager();
    /** Every billing flow the app launched, in order. */
    public final List<BillingParams> launchedFlows = new ArrayList<>();
    public final List<String> acknowledgedTokens = new ArrayList<>();
    private boolean ready;

    public BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.broadcastManager.listener = listener;
    }

    /** For tests only: the purchases the store answers from now on (none by default). */
    public static synchronized void setTestPurchases(List<Purchase> purchases) {
        testPurchases.clear();
        testPurchases.addAll(purchases);
    }

    private static synchronized List<Purchase> currentPurchases() {
        return new ArrayList<>(testPurchases);
    }

    private static com.android.billingclient.api.BillingResult result(int code, String message) {
        return new com.android.billingclient.api.BillingResult(code, message);
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        // Ready at once and never disconnected again, whereas the real client binds a service and
        // may report setup later or fail.
        ready = true;
        listener.onBillingSetupFinished(result(com.android.billingclient.api.BillingClient.BillingResponseCode.OK, ""));
    }

    @Override
    public com.android.billingclient.api.BillingResult launchPurchase(Activity activity, BillingParams params) {
        if (!ready) {
            return result(com.android.billingclient.api.BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected.");
        }
        launchedFlows.add(params);
        // Nobody pays in the stand-in: the flow ends as if the person closed the purchase sheet.
        com.android.billingclient.api.BillingResult canceled = result(com.android.billingclient.api.BillingClient.BillingResponseCode.USER_CANCELED, "User canceled.");
        ((PurchasesUpdatedListener) broadcastManager.listener).onPurchasesUpdated(canceled, null);
        return result(com.android.billingclient.api.BillingClient.BillingResponseCode.OK, "");
    }

    @Override
    public ProductDetailsResult productDetailsFor(QueryProductDetailsParams params) {
        if (!ready) {
            return new ProductDetailsResult(result(com.android.billingclient.api.BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected."), null);
        }
        List<ProductDetails> details = new ArrayList<>();
        try {
            for (QueryProductDetailsParams.Product product : params.productList) {
                JSONObject json = new JSONObject()
                        .put("productId", product.productId)
                        .put("type", product.productType)
                        .put("packageName", context.getPackageName());
                ArrayList<ProductDetails.SubscriptionOfferDetails> offers = new ArrayList<>();
                // Only subscriptions get an offer, so in-app products come back with no offers and
                // no one-time price, unlike real product details.
                if (com.android.billingclient.api.BillingClient.ProductType.SUBS.equals(product.productType)) {
                    ArrayList<ProductDetails.PricingPhase> phases = new ArrayList<>();
                    phases.add(new ProductDetails.PricingPhase(FORMATTED_PRICE));
                    offers.add(new ProductDetails.SubscriptionOfferDetails("offer-token-" + product.productId, new ProductDetails.PricingPhases(phases)));
                }
                details.add(new ProductDetails(json, offers));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new ProductDetailsResult(result(com.android.billingclient.api.BillingClient.BillingResponseCode.OK, ""), details);
    }

    @Override
    public PurchasesResult purchasesFor(QueryPurchasesParams params) {
        if (!ready) {
            return new PurchasesResult(result(com.android.billingclient.api.BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected."), Collections.emptyList());
        }
        return new PurchasesResult(result(com.android.billingclient.api.BillingClient.BillingResponseCode.OK, ""), currentPurchases());
    }

    @Override
    public com.android.billingclient.api.BillingResult acknowledgeNow(AcknowledgePurchaseParams params) {
        // Unlike the real client, this neither checks readiness nor marks the purchase
        // acknowledged, and it records the token only when a test purchase carries it.
        for (Purchase purchase : currentPurchases()) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                acknowledgedTokens.add(params.purchaseToken);
                return result(com.android.billingclient.api.BillingClient.BillingResponseCode.OK, "");
            }
        }
        return result(com.android.billingclient.api.BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "Item not owned.");
    }

    public void logResult(int type, int operation, BillingResult billingResult) {
        Log.d("BillingClient", "operation " + operation + " (" + type + "): " + billingResult);
    }

    /** The billing library's broadcast manager: holds the purchases-updated listener. */
    public static final class BroadcastManager {
        public Object listener;
    }
}
