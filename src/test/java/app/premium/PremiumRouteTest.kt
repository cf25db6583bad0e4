package app.premium

import android.app.Activity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.ComposeTestHost
import app.core.BackNavigationScreens
import app.core.provideViewModel
import app.core.waitForTexts
import app.playlist.PurchaseManager
import com.veltevan.android.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Premium route (closure 19: BackNavigationScreens.BackNavigationHost over the DI's PremiumViewModel): the billing stand-in's product and price show, unpaid it stays locked, Subscribe reaches the billing stand-in's purchase flow, back goes back. */
@RunWith(RobolectricTestRunner::class)
class PremiumRouteTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun noPurchases() = billing.BillingClient.setTestPurchases(emptyList())

    @Test
    fun theProductShowsUnpaidStaysLockedAndSubscribeReachesBilling() {
        val manager = PurchaseManager(app)
        val viewModel = PremiumViewModel(manager)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calls = mutableListOf<String>()
        // Records each back call, so the test can check that back fired exactly once.
        val back = object : functions.Action {
            override fun invoke(): Any? {
                calls += "back"
                return Unit
            }
        }
        val host = ComposeTestHost { composer, _ ->
            BackNavigationScreens.BackNavigationHost(back, null, composer as composition.UiComposer, 0)
            Unit
        }
        host.provideViewModel(viewModel)
        // LocalContext is an Activity built by Robolectric rather than the application.
        host.provide(AndroidCompositionLocals_androidKt.LocalContext, activity)
        host.compose().pump()

        val subscribe = app.getString(R.string.premium_subscribe_price, "$4.99")
        // The product loads asynchronously, so the test waits until the price shows.
        host.waitForTexts("the product's price") { it.contains(subscribe) }
        val texts = host.texts()
        assertTrue(host.dump(), texts.containsAll(listOf(app.getString(R.string.premium_title), app.getString(R.string.premium_go), app.getString(R.string.premium_ad_free))))
        // Without a purchase, the screen never shows the active state.
        assertFalse(host.dump(), texts.contains(app.getString(R.string.premium_active)))

        host.click(subscribe)
        val client = manager.billingClient as billing.BillingClient
        // One click launches exactly one purchase flow.
        assertEquals(1, client.launchedFlows.size)
        host.waitForTexts("still locked") { it.contains(app.getString(R.string.premium_go)) }
        assertFalse(host.dump(), host.texts().contains(app.getString(R.string.premium_active)))
        assertFalse(manager.loading.value)

        host.click(app.getString(R.string.auth_back))
        // Pressing back calls the host's back action once.
        assertEquals(listOf("back"), calls)
        host.dispose()
    }
}
