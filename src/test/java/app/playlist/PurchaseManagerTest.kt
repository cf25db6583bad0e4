package app.playlist

import ads.runtime.BillingParams
import app.premium.PremiumViewModel
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PurchaseManagerTest {
    @After
    fun noPurchases() = billing.BillingClient.setTestPurchases(emptyList())

    private fun connected(): PurchaseManager = runBlocking {
        val manager = PurchaseManager(RuntimeEnvironment.getApplication())
        PremiumViewModel(manager) // connects; the listener loads products and purchases
        // Polls every 20 ms until products arrive. After 5 s, withTimeout throws and the test
        // fails.
        withTimeout(5000) { while (manager.purchases.value.isNullOrEmpty()) delay(20) }
        manager
    }

    @Test
    fun theSubscriptionIsOfferedAndPremiumStaysUnpaid() = runBlocking {
        val manager = connected()
        val product = manager.purchases.value!!.single() as ProductDetails
        val offer = product.developer.single() as ProductDetails.SubscriptionOfferDetails
        assertTrue(offer.value.isNotEmpty())
        assertTrue((offer.user.userAgent.single() as ProductDetails.PricingPhase).configVersion.isNotEmpty())
        manager.refreshPurchases()
        // With no test purchase set, loading stays false.
        assertFalse(manager.loading.value)

        val result = manager.billingClient.launchPurchase(null, BillingParams())
        assertEquals(BillingResponseCode.OK, result.responseCode)
        // launchPurchase only records a flow. loading is still false afterwards, because no
        // purchase came back.
        assertEquals(1, (manager.billingClient as billing.BillingClient).launchedFlows.size)
        manager.refreshPurchases()
        assertFalse(manager.loading.value)
    }

    @Test
    fun onlyAPurchaseTheTestSetsCountsAndIsAcknowledged() = runBlocking {
        // purchaseState 1 is PURCHASED in the Play Billing purchase JSON.
        billing.BillingClient.setTestPurchases(listOf(Purchase("""{"purchaseToken":"t1","purchaseState":1}""", "")))
        val manager = connected()
        manager.refreshPurchases()
        assertTrue(manager.loading.value)
        // Refreshing both counts the purchase and acknowledges its token.
        assertTrue("t1" in (manager.billingClient as billing.BillingClient).acknowledgedTokens)
    }
}
