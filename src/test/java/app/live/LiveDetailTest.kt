package app.live

import androidx.room.Room
import app.core.SyncedLine
import app.iptv.EpgRepository as EpgStore
import app.network.NetworkModule
import app.playlist.CoroutineDispatchers
import app.playlist.EpgRepository
import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import com.veltevan.core.database.IptvDatabase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import app.di2.PipState
import app.iptv.CastSettings
import app.settings.setCastEnabledValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The live detail route (the channel switcher) from the Live tab: switching channels in its list and with the player's next button, its category chips, and what is on now from its guide. */
@RunWith(RobolectricTestRunner::class)
class LiveDetailTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A synced line with its guide, the app from the start, the Live tab, then the channel pressed: its LiveDetail route. */
    private fun openChannel(session: StartSession, name: String) {
        // The line and its guide are seeded through a connection of its own, closed before the app
        // launches and opens the file.
        val db = Room.databaseBuilder(session.app, IptvDatabase::class.java, "iptv.db").build()
        try {
            val line = SyncedLine(session.app, db, session.servers.providerUrl)
            val epg = EpgRepository(db.liveChannelDao(), NetworkModule.okHttpClient(), line.sessions, CoroutineDispatchers(), EpgStore(session.app), line.catalog)
            assertTrue(runBlocking { epg.refreshEpg() })
        } finally {
            db.close()
        }
        session.launch()
        // Home (the splash's tagline holds "Live" too).
        assertTrue(session.screen(), session.waitForText("Quiet Harbour", Duration.ofSeconds(20)))
        session.press(app.getString(R.string.nav_live))
        assertTrue(session.screen(), session.waitForText(name, Duration.ofSeconds(10)))
        session.press(name)
        // The route carries the channel's arguments, so only its start is compared.
        assertTrue(session.screen(), session.route().orEmpty().startsWith(ROUTE + "LiveDetail"))
        assertTrue(session.screen(), session.waitForText(app.getString(R.string.live_on_now), Duration.ofSeconds(10)))
    }

    private fun nowPlayingRow(session: StartSession, name: String) =
        session.host().pump().findClickable(name)?.allText().orEmpty().contains(app.getString(R.string.live_now_playing))

    @Test
    fun aChannelInTheSwitcherListBecomesTheOnePlaying() {
        StartSession.begin().use { session ->
            // Casting off in settings: the player keeps its controls (next channel below).
            runBlocking { CastSettings(app).setCastEnabledValue(false) }
            openChannel(session, "Veltevan News")
            waitUntil(session, "Veltevan News playing") { nowPlayingRow(session, "Veltevan News") }
            // Only one row is marked as playing at a time.
            assertTrue(session.screen(), !nowPlayingRow(session, "Cartoon Valley"))

            session.press("Cartoon Valley")
            waitUntil(session, "Cartoon Valley playing") { nowPlayingRow(session, "Cartoon Valley") }
            assertTrue(session.screen(), !nowPlayingRow(session, "Veltevan News"))

            // The player's "next channel" steps through the list and wraps round from the last channel to the first.
            session.press(app.getString(R.string.player_next_channel))
            waitUntil(session, "Veltevan News playing again") { nowPlayingRow(session, "Veltevan News") }

            // A category chip narrows the switcher's list to that category.
            session.press("Sports")
            // Cartoon Valley is gone from the list once the chip has applied.
            waitUntil(session, "the sports channels only") { session.host().findClickable("Cartoon Valley") == null }
            assertTrue(session.screen(), session.host().findClickable("Arena Sports") != null && session.host().findClickable("Sport One HD") != null)

            // Back closes an open player sheet first, then leaves the channel, and picture-in-picture is off on the Live tab.
            session.press(app.getString(R.string.player_sheet_audio))
            val sheet = app.getString(R.string.player_no_audio_tracks)
            waitUntil(session, "the audio sheet") { sheet in session.host().texts() }
            session.back()
            assertTrue(session.screen(), session.route().orEmpty().startsWith(ROUTE + "LiveDetail") && sheet !in session.host().texts())
            // Picture-in-picture is on while the channel plays.
            assertTrue(PipState.enabled)
            session.back()
            waitUntil(session, "the Live tab") { session.route().orEmpty().endsWith("Route.Live") }
            assertFalse(PipState.enabled)
        }
    }

    @Test
    fun theGuideShowsWhatIsOnNow() {
        StartSession.begin().use { session ->
            openChannel(session, "Veltevan News")
            val titles = listOf("Morning Brief", "World Today", "Market Watch", "Evening Edition")
            // The guide's programmes run in one-hour slots that cycle through these titles from
            // the epoch. For example, hour 490_001 gives 490_001 mod 4 = 1, "World Today".
            // floorMod keeps the index non-negative.
            val onNow = titles[Math.floorMod((System.currentTimeMillis() / 3_600_000L).toInt(), titles.size)]
            // The list's header: the programme on air, "On now".
            assertTrue(session.screen(), session.waitForText(onNow, Duration.ofSeconds(10)))
            session.press(app.getString(R.string.tv_nav_guide))
            assertTrue(session.screen(), session.waitForText(onNow, Duration.ofSeconds(10)))
            // The guide dialog: the channel, then its programmes with their times; the one on air is marked "Now playing".
            val guide = session.host().all().single { it.kind == "dialog" }.texts()
            assertEquals(session.screen(), "Veltevan News", guide.first())
            // The "Now playing" mark sits right after the title of the programme on air.
            assertEquals(session.screen(), app.getString(R.string.live_now_playing), guide[guide.indexOf(onNow) + 1])
        }
    }

    private fun waitUntil(session: StartSession, what: String, condition: () -> Boolean) {
        // nanoTime is monotonic, so clock changes cannot shorten or stretch the 10 s wait. A
        // timeout throws with the screen attached.
        val end = System.nanoTime() + Duration.ofSeconds(10).toNanos()
        while (!condition()) {
            if (System.nanoTime() > end) throw AssertionError("timed out waiting for $what:\n" + session.screen())
            session.waitFor(Duration.ofMillis(100))
        }
    }

    companion object {
        private const val ROUTE = "com.veltevan.android.navigation.Route."

        // Before Robolectric makes the Application: IptvApp builds its admin client from the servers' URLs.
        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
