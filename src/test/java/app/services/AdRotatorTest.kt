package app.services

import android.os.Looper
import androidx.compose.ui.platform.ComposeTestHost
import app.core.waitForTexts
import app.data.AdPlacement
import app.iptv.AdsSettings
import app.network.NetworkModule
import app.playlist.AdManager
import app.ui3.AdRotatorKt
import com.veltevan.android.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import og.DetailsRepo
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServers

/** The home rotator (AdRotatorKt): the admin stand-in's home banner shows with the "Ad" badge; its impression and a press are reported once. */
@RunWith(RobolectricTestRunner::class)
class AdRotatorTest {
    /**
     * Started in the constructor, which JUnit runs once per test, so each test gets fresh servers.
     * They are closed in stop.
     */
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()
    private val http = NetworkModule.okHttpClient()

    @After
    fun stop() = servers.close()

    /**
     * Only ad 11's counts are kept. Before any report, the map is empty and lookups give null.
     */
    private fun events(): Map<String, Int> = http.newCall(Request.Builder().url(servers.adminUrl + "portal/ad-events").build()).execute().use {
        val all = Json.parseToJsonElement(it.body!!.string()).jsonObject
        all["11"]?.jsonObject?.mapValues { (_, v) -> v.jsonPrimitive.int } ?: emptyMap()
    }

    @Test
    fun theHomeBannerShowsAndItsImpressionAndClickAreReported() {
        val ads = DetailsRepo(AdManager(app, NetworkModule.adminApi(http), AdsSettings(app)))
        // The activity's view-model store holds the DI's house-ads view model under the name the rotator asks for.
        val store = androidx.lifecycle.b1_2()
        // The key is ViewModelProvider's default key, "…DefaultKey:" followed by the class's
        // canonical name. Any other key and the provider would make its own instance instead.
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:app.details.DetailsRepo", ads)
        val host = ComposeTestHost { composer, _ ->
            AdRotatorKt.AdRotator(AdPlacement.HOME, null, null, composer as z1.m_2, 6, 6)
            Unit
        }
        host.provide(w5.b_2.a, object : androidx.lifecycle.c1_2 {
            override fun f() = store
        })
        host.compose().pump()
        host.waitForTexts("the home banner") { it.contains(app.getString(R.string.ad_badge)) }
        val banner = ads.ads.value.first { it.placement == AdPlacement.HOME }
        assertTrue(host.dump(), host.texts().contains(banner.title))
        await { events()["impression"] == 1 }
        assertEquals(1, events()["impression"])

        host.click(banner.title)
        await { events()["click"] == 1 }
        // After the press, impression is still 1: showing and pressing don't report the impression
        // again.
        assertEquals(mapOf("impression" to 1, "click" to 1), events())
        host.dispose()
        ads.clear()
    }

    /**
     * Idles the main looper between checks. After 10 s it returns, and the caller's assertion
     * reports the failure.
     */
    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
