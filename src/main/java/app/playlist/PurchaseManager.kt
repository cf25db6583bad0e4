/*
 * Wraps a Play Billing client for one subscription product and exposes two state flows. Purchases
 * reach handlePurchase from two places: the client's update listener and refreshPurchases.
 * handlePurchase acknowledges purchased items that are not yet acknowledged and sets the loading
 * flow to true. fetchProducts stores the product's details in the purchases flow. Suspend calls
 * run in the caller's coroutine, while the listener's work runs in the class's own IO scope.
 */
package app.playlist

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PurchaseManager(context: Context) {
    /**
     * SupervisorJob keeps one failing listener coroutine from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val billingClient = BillingClient.newBuilder(context)
        .setListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingResponseCode.OK && purchases != null) {
                // The listener callback cannot suspend, so purchase handling moves into a
                // coroutine. Results that are not OK, or that carry a null list, are ignored.
                scope.launch{
                    purchases.forEach { handlePurchase(it) }
                }
            }
        }
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    private val _loading = MutableStateFlow(false)
    @JvmField
    val loading = _loading.asStateFlow()

    /**
     * Holds product details, not purchases. It starts empty, and its type admits null because the
     * query result's list is stored as it is returned.
     */
    private val _purchases = MutableStateFlow<List<ProductDetails>?>(emptyList())
    @JvmField
    val purchases = _purchases.asStateFlow()

    suspend fun fetchProducts() {
        // This is the same value as ProductType.SUBS.
        val queryType = "subs"
        val products = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("yoomy_premium_sub")
                .setProductType(queryType)
                .build(),
        )

        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(products)
            .build()

        val productDetailsResult = billingClient.queryProductDetails(params)

        _purchases.update { productDetailsResult.productDetailsList }
    }

    suspend fun refreshPurchases() {
        val productDetailsResult = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(ProductType.SUBS)
                .build()
        )
        // Becomes true when any returned subscription is not pending, and false for an empty list
        // or a list of only pending ones. The handlePurchase calls that follow can only set it
        // back to true.
        _loading.update {
            productDetailsResult.purchasesList.any {
                it.purchaseState != Purchase.PurchaseState.PENDING
            }
        }
        productDetailsResult.purchasesList.forEach{
            handlePurchase(it)
        }
    }

    /**
     * Only the PURCHASED state is handled. Such a purchase sets loading to true even when it is
     * already acknowledged, and only an unacknowledged one is acknowledged with its token.
     */
    suspend fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            _loading.update { true }
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                billingClient.acknowledgePurchase(acknowledgePurchaseParams)
            }
        }
    }

    companion object
}
