package app.activation2

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeTestHost
import android.os.Looper
import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import app.adapter.LoginScreenKt
import app.iptv.PrefKeys
import app.iptv.SessionRepository
import app.iptv.SessionStore
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The MAC route from the sign-in chooser (against the admin stand-in) and the login wizard's steps. */
@RunWith(RobolectricTestRunner::class)
class SignInRoutesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun macRouteSignsInOnceTheMacIsActivated() {
        StartSession.begin().use { session ->
            assertNull(session.appProblem())
            session.launch()
            // The first wait is longer (20 s) because it covers app launch as well as drawing the
            // chooser.
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.auth_chooser_title), Duration.ofSeconds(20)))
            session.press(app.getString(R.string.auth_option_mac))
            // route() reports the route's fully qualified class name, so every expected route
            // carries the ROUTE prefix.
            assertEquals(ROUTE + "MacActivation", session.route())
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.mac_title), Duration.ofSeconds(10)))
            // The pattern matches a MAC case-insensitively as six hex pairs joined by colons, for
            // example 00:1a:79:12:34:56.
            val mac = Regex("(?i)\\b([0-9a-f]{2}:){5}[0-9a-f]{2}\\b")
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.mac_label_key), Duration.ofSeconds(10)))
            val deadline = System.nanoTime() + Duration.ofSeconds(10).toNanos()
            // The MAC may appear after its label, so poll the screen every 100 ms for up to 10 s.
            while (mac.find(session.screen()) == null && System.nanoTime() < deadline) session.waitFor(Duration.ofMillis(100))
            val shown = mac.find(session.screen())?.value
            assertTrue(session.screen(), shown != null)
            val key = runBlocking { SessionStore.getSessionDataStore(app).data.first()[PrefKeys.deviceKeyKey] }
            // The key on screen must be the one stored in the session store, not merely some
            // key-shaped text.
            assertTrue(session.screen(), !key.isNullOrBlank() && session.screen().contains(key))

            session.press(app.getString(R.string.mac_activated_cta))
            val notYet = app.getString(R.string.error_not_activated)
            assertTrue(session.screen(), session.waitForText(notYet, Duration.ofSeconds(10)))
            assertEquals(ROUTE + "MacActivation", session.route())

            // Registering the shown MAC for line-alice is what lets the next try succeed; a
            // non-200 reply fails the test here.
            val request = Request.Builder().url(session.servers.adminUrl + "portal/macs")
                .post("""{"mac":"$shown","line":"line-alice"}""".toRequestBody("application/json".toMediaType())).build()
            OkHttpClient().newCall(request).execute().use { assertEquals(200, it.code) }
            session.press(app.getString(R.string.common_try_again))
            val end = System.nanoTime() + Duration.ofSeconds(20).toNanos()
            // Leaving MacActivation can take a network round trip, so poll for up to 20 s before
            // requiring Home.
            while (session.route() == ROUTE + "MacActivation" && System.nanoTime() < end) session.waitFor(Duration.ofMillis(100))
            assertEquals(session.screen(), ROUTE + "Home", session.route())
        }
    }

    @Test
    fun demoLoadsTheDemoCatalogue() {
        StartSession.begin().use { session ->
            assertNull(session.appProblem())
            session.launch()
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.auth_chooser_title), Duration.ofSeconds(20)))
            session.press(app.getString(R.string.auth_option_demo))
            val end = System.nanoTime() + Duration.ofSeconds(20).toNanos()
            while (session.route() == ROUTE + "SignInChooser" && System.nanoTime() < end) session.waitFor(Duration.ofMillis(100))
            assertEquals(session.screen(), ROUTE + "Home", session.route())
            // This opens a second handle on the app's iptv.db to read what the demo import wrote.
            // Main-thread queries are allowed because Robolectric runs the test on the main
            // thread.
            val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
            try {
                fun counts() = listOf("movies", "series", "live_channels").map { table ->
                    db.query(SimpleSQLiteQuery("SELECT COUNT(*) FROM $table")).use { it.moveToFirst(); it.getInt(0) }
                }
                var counts = counts()
                val loaded = System.nanoTime() + Duration.ofSeconds(20).toNanos()
                // The demo catalogue is 18 movies, 12 series and 20 live channels. Home can show
                // before the import ends, so poll until all three counts match.
                while (counts != listOf(18, 12, 20) && System.nanoTime() < loaded) {
                    session.waitFor(Duration.ofMillis(100))
                    counts = counts()
                }
                assertEquals(listOf(18, 12, 20), counts)
            } finally {
                // Closing in finally releases the extra handle even when the counts never match.
                db.close()
            }
            assertTrue(session.screen(), session.waitForText("Demo Movie 18", Duration.ofSeconds(10)))
            assertEquals("http://demo.local", runBlocking { SessionRepository(app).session.first()!!.serverUrl })
        }
    }

    @Test
    fun loginWizardWalksMacPinAndSigningIn() {
        var authed = 0
        var back = 0
        val host = ComposeTestHost { composer, _ ->
            LoginScreenKt.LoginScreen(sm.a_2 { authed++; Unit }, sm.a_2 { back++; Unit }, composer as z1.m_2, 0)
            Unit
        }.compose().pump()
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.login_title)))
        // A short MAC does not go on.
        host.click("0").pump().click("0").pump()
        host.click(app.getString(R.string.common_continue)).pump()
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.login_title)))
        // After 00, these nine keys and the 6 below make 12 hex digits, which are shown as
        // 00:1A:79:12:34:56.
        for (key in "1A7912345".toList()) host.click(key.toString()).pump()
        host.click("6").pump()
        assertTrue(host.dump(), host.texts().any { it.contains("00:1A:79:12:34:56") })
        host.click(app.getString(R.string.common_continue)).pump().pump()
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.login_pin_title)))
        // The four PIN digits start the sign-in without any further press.
        for (digit in "1234") host.click(digit.toString()).pump()
        var signingIn = false
        val deadline = System.currentTimeMillis() + 10_000
        // Sign-in finishes on the looper, so advance it in 100 ms steps for up to 10 s. The
        // signing-in text is recorded whenever it appears because it may be gone by the time
        // authed is set.
        while (authed == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            host.pump()
            signingIn = signingIn || host.texts().contains(app.getString(R.string.login_signing_in))
            Thread.sleep(20)
        }
        assertTrue(signingIn)
        // Exactly one sign-in callback with no back press means the wizard finished once and never
        // backed out.
        assertEquals(host.dump(), 1, authed)
        assertEquals(0, back)
        host.dispose()
    }

    companion object {
        private const val ROUTE = "com.veltevan.android.navigation.Route."

        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
