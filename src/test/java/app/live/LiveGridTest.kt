package app.live

import android.app.UiModeManager
import android.content.res.Configuration
import androidx.compose.ui.node.LayoutNode
import androidx.room.Room
import app.core.SyncedLine
import app.iptv.AdsSettings
import app.iptv.EpgRepository as EpgStore
import app.network.NetworkModule
import app.playlist.AdManager
import app.playlist.CoroutineDispatchers
import app.playlist.EpgRepository
import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import com.veltevan.core.database.IptvDatabase
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the start, on the Live tab's channel grid (app.live.ChannelGridContent): a category's channels with what is on now; the LIVE house ad with its impression reported. */
@RunWith(RobolectricTestRunner::class)
class LiveGridTest {
    /**
     * Each test reads strings from this Application's resources, so labels follow the app's own
     * locale and strings.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** A synced line (and its guide), the app from the start, then the Live tab. */
    private fun openLive(session: StartSession, withGuide: Boolean) {
        // Same database file name the app opens, so what is synced here is what the app reads
        // after launch.
        val db = Room.databaseBuilder(session.app, IptvDatabase::class.java, "iptv.db").build()
        try {
            val line = SyncedLine(session.app, db, session.servers.providerUrl)
            if (withGuide) {
                val epg = EpgRepository(db.liveChannelDao(), NetworkModule.okHttpClient(), line.sessions, CoroutineDispatchers(), EpgStore(session.app), line.catalog)
                // refreshEpg reports success; a failed refresh stops the test here rather than
                // later as a missing programme.
                assertTrue(runBlocking { epg.refreshEpg() })
            }
        } finally {
            // Closed before launch even when the guide refresh fails, so the app's own instance is
            // the only one open.
            db.close()
        }
        session.launch()
        // Home (the splash's tagline holds "Live" too).
        assertTrue(session.screen(), session.waitForText("Quiet Harbour", Duration.ofSeconds(20)))
        session.press(app.getString(R.string.nav_live))
        // The Live tab's title and the grid's filter row with its "News" chip.
        waitUntil(session, "the Live tab's filter row") {
            // Each poll pumps the host, so the tree searched reflects the latest composition.
            session.host().pump().findByText(app.getString(R.string.live_title)) != null && clickable(session) { it.allText() == "News" } != null
        }
    }

    /**
     * Only nodes with a click handler count, so the same text in a title or badge is never
     * matched. The first match in tree order wins.
     */
    private fun clickable(session: StartSession, which: (LayoutNode) -> Boolean): LayoutNode? =
        session.host().pump().all().firstOrNull { it.clickHandler() != null && which(it) }

    @Test
    fun aCategoryListsItsChannelsWithWhatIsOnNow() {
        StartSession.begin().use { session ->
            openLive(session, withGuide = true)
            // The "News" chip of the grid's filter row.
            clickable(session) { it.allText() == "News" }!!.clickHandler()!!.invoke()
            waitUntil(session, "the news channels only") {
                // Both halves are needed: the absence of Cartoon Valley alone would also hold
                // while the grid is still empty.
                clickable(session) { it.texts().contains("Cartoon Valley") } == null && clickable(session) { it.texts().contains("World Report 24") } != null
            }
            // Each row: number, name, and the programme the guide has on now.
            val hours = (System.currentTimeMillis() / 3_600_000L).toInt()
            val news = listOf("Morning Brief", "World Today", "Market Watch", "Evening Edition")[Math.floorMod(hours, 4)]
            waitUntil(session, "what is on now") {
                // take(2) pins the row by number and name, so a row only mentioning "Veltevan
                // News" elsewhere does not match.
                clickable(session) { it.texts().take(2) == listOf("1", "Veltevan News") }?.texts()?.contains(news) == true &&
                    clickable(session) { it.texts().take(2) == listOf("2", "World Report 24") }?.texts()?.size == 3
            }
            val world = clickable(session) { it.texts().take(2) == listOf("2", "World Report 24") }!!
            // Three texts are number, name and programme; the programme must come from this
            // channel's own schedule.
            assertTrue(session.screen(), world.texts().size == 3 && world.texts()[2] in listOf("Headlines", "Report", "Interview"))
            assertTrue(session.screen(), clickable(session) { it.texts().contains("Arena Sports") } == null)

            // Another chip: the row that showed World Report 24 never shows its programme under Arena Sports (NowPlaying's state follows the guide id).
            clickable(session) { it.allText() == "Sports" }!!.clickHandler()!!.invoke()
            // This loop polls without waiting between tries. If the deadline passes with no row,
            // arena!! throws.
            val end = System.nanoTime() + Duration.ofSeconds(15).toNanos()
            var arena: LayoutNode? = null
            while (arena == null && System.nanoTime() < end) arena = clickable(session) { it.texts().contains("Arena Sports") }
            // The new row must never carry a programme from the channel that was in that position
            // before.
            assertTrue(session.screen(), arena!!.texts().none { it in listOf("Headlines", "Report", "Interview") })
        }
    }

    @Test
    fun theLiveHouseAdShowsAndItsImpressionIsReported() {
        StartSession.begin().use { session ->
            // IptvApp's start-up load stores this phone's banners; then the device is a TV, and the house ads' view model
            // (made when Home first shows a rotator) loads the TV's banners, the LIVE one among them.
            val stored = AdManager(app, NetworkModule.adminApi(NetworkModule.okHttpClient()), AdsSettings(app)).adCache
            // The banners (id 13 among them) must be stored before the switch to TV below, which
            // must come before Home first shows.
            waitUntil(session, "the start-up banners") { runBlocking { stored.first() }.any { it.id == 13 } }
            shadowOf(app.getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
            openLive(session, withGuide = false)
            val title = "Every match live: the sports pack"
            assertTrue(session.screen(), session.waitForText(title, Duration.ofSeconds(10)))
            assertTrue(session.screen(), session.host().texts().contains(app.getString(R.string.ad_badge)))
            // This waits for the count to reach one before the exact check.
            waitUntil(session, "the impression reported") { events(session)["impression"] == 1 }
            // The exact map also fails on any other reported event, or on a second impression.
            assertEquals(mapOf("impression" to 1), events(session))
        }
    }

    /** The admin stand-in's counts of the LIVE banner's events. */
    private fun events(session: StartSession): Map<String, Int> =
        NetworkModule.okHttpClient().newCall(Request.Builder().url(session.servers.adminUrl + "portal/ad-events").build()).execute().use {
            val all = Json.parseToJsonElement(it.body!!.string()).jsonObject
            // The counts are keyed by banner id as a string. A banner with no events yet gives an
            // empty map, so the wait keeps polling instead of throwing.
            all["14"]?.jsonObject?.mapValues { (_, v) -> v.jsonPrimitive.int } ?: emptyMap()
        }

    private fun waitUntil(session: StartSession, what: String, condition: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(15).toNanos()
        while (!condition()) {
            // The screen is dumped only when an activity exists; before launch, the message names
            // only what was awaited.
            if (System.nanoTime() > end) throw AssertionError("timed out waiting for $what:\n" + (if (session.activity() != null) session.screen() else ""))
            session.waitFor(Duration.ofMillis(100))
        }
    }

    companion object {
        // Before Robolectric makes the Application: IptvApp builds its admin client from the servers' URLs.
        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
