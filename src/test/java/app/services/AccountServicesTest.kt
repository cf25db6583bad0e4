package app.services

import android.os.Looper
import androidx.lifecycle.n0_2
import app.data.AdBanner
import app.data.AdPlacement
import app.iptv.AdsSettings
import app.iptv.SessionRepository
import app.network.NetworkModule
import app.player.DetailsLoader
import app.playlist.AdManager
import app.playlist.SupportRepository
import en.BackgroundRunner
import ih.SupportChatViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import og.DetailsRepo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServers

/** Account services against the admin stand-in: the support chat sends and shows staff's reply; the house ads list this device's banners and report each impression and click once. */
@RunWith(RobolectricTestRunner::class)
class AccountServicesTest {
    private lateinit var servers: StandInServers
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        servers = StandInServers.start()
    }

    @After
    fun stop() = servers.close()

    @Test
    fun sendsAMessageAndShowsStaffsReply() {
        val http = NetworkModule.okHttpClient()
        // The device id is stored first: DataStore runs an edit's transform in the caller's context, and the view
        // model's first refresh (on the main thread) would otherwise wait for the main thread this test blocks.
        runBlocking { SessionRepository(app).accessToken() }
        // This runs after the device id is stored (see above), so the chat's first refresh doesn't
        // block.
        val chat = SupportChatViewModel(SupportRepository(NetworkModule.adminApi(http), SessionRepository(app)), n0_2())

        // The message is trimmed before sending, as the next assertion shows.
        runBlocking { chat.sendMessage("  The sports channel stutters  ") }
        assertEquals(listOf("The sports channel stutters"), chat.messages.value.map { it.body })
        // busy goes back to false once the send completes.
        assertEquals(false, chat.busy.value)

        // Staff answer on the portal and close the thread; the chat's refresh shows it.
        val reply = """{"body":"We restarted the stream.","close":"true"}""".toRequestBody("application/json".toMediaType())
        // Thread 1 is the thread the chat's first message opened. "close":"true" closes it.
        http.newCall(Request.Builder().url(servers.adminUrl + "portal/threads/1/reply").post(reply).build()).execute().close()
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 10_000
        // Each round moves the main looper clock forward 5 s, so the chat's refresh runs without
        // real waiting. The real deadline is 10 s.
        while (chat.messages.value.size < 2 && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofSeconds(5))
            Thread.sleep(50)
        }
        // The person's message comes first and the staff reply second.
        assertEquals(listOf(false, true), chat.messages.value.map { it.fromStaff })
        assertEquals("We restarted the stream.", chat.messages.value.last().body)
        // Closing the thread on the portal shows as the status "closed".
        assertEquals("closed", chat.status.value)
        chat.clear()
    }

    @Test
    fun listsTheBannersAndReportsEachImpressionAndClickOnce() {
        val http = NetworkModule.okHttpClient()
        val ads = DetailsRepo(AdManager(app, NetworkModule.adminApi(http), AdsSettings(app)))
        waitFor { ads.ads.value.isNotEmpty() }
        // A phone (not a TV): the banners for all and for Android, each with its placement.
        assertEquals(listOf(11 to AdPlacement.HOME, 13 to AdPlacement.LAUNCH), ads.ads.value.map { it.adId to it.placement })

        // The rotator shows the home banner twice and the person presses it.
        val home: AdBanner = ads.ads.value.first()
        // Per the comment above, the two 1s are shows and the 0 is the press. The second show of
        // the same banner is not reported again, so impression stays at 1.
        for (kind in listOf(1, 1, 0)) {
            val job = BackgroundRunner.launch(androidx.lifecycle.q0_2.i(ads), null, null, DetailsLoader(ads, home, null, kind), 3)
            waitFor { job.isCompleted }
        }
        val events = http.newCall(Request.Builder().url(servers.adminUrl + "portal/ad-events").build()).execute().use {
            Json.parseToJsonElement(it.body!!.string()).jsonObject
        }
        val counts = events.getValue("11").jsonObject
        assertEquals(1, counts.getValue("impression").jsonPrimitive.int)
        assertEquals(1, counts.getValue("click").jsonPrimitive.int)
        ads.clear()
    }

    /**
     * Idles the main looper so main-thread work can run. On timeout it returns quietly, and the
     * next assertion fails instead.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
