package app.listeners

import app.playlist.PurchaseManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The billing connection listener of [PurchaseManager] (kind 3): once the client is connected it
 * loads the subscription products and the purchases.
 */
open class ConnectionListener(private val kind: Int, private val owner: Any) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (kind != 3 || billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
        val manager = owner as PurchaseManager
        CoroutineScope(Dispatchers.IO).launch {
            manager.fetchProducts()
            manager.refreshPurchases()
        }
    }

    override fun onBillingServiceDisconnected() {
    }
}
