package app.home

import androidx.room.Room
import app.core.SyncedLine
import app.data.WatchProgress
import app.iptv.SourcesRepository
import app.playlist.ProfileRepository
import app.playlist.WatchProgressRepository
import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import com.veltevan.core.database.IptvDatabase
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * From the start (a saved, synced line): a movie opened from home (its "Play now" or a rail), played on its
 * detail and left is stored with the position it was left at; home then lists it under "Continue", opening it there
 * opens its detail, and pressing Play goes on from that position.
 * The player's clock is the main looper's; the saved rows are read from the app's database.
 */
@RunWith(RobolectricTestRunner::class)
class ContinueWatchingTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * These labels come from resources, so the test still works when the app's texts change.
     */
    private val play = app.getString(R.string.cta_play)
    private val continueTitle = app.getString(R.string.common_continue)
    private val builtIn = app.getString(R.string.playwith_builtin)

    @Test
    fun homeListsWhatWasWatched() {
        // use closes the session when the test ends, even on failure.
        StartSession.begin().use { session ->
            val progress = start(session)
            // Home's "Play now" opens the featured movie (the newest, Office Hours, 203), played there and left.
            val left = watchAndLeave(session, progress, app.getString(R.string.home_play_now), "movie_203")
            assertEquals(203, left.streamId)

            // Home lists it under "Continue"; pressing it there opens its detail.
            assertTrue(session.screen(), session.waitForText(continueTitle, Duration.ofSeconds(20)))
            val texts = session.host().texts()
            // The first title after the "Continue" heading is that rail's first item.
            assertEquals(session.screen(), "Office Hours", texts[texts.indexOf(continueTitle) + 1])
            session.press("Office Hours")
            // The route is compared with its template, placeholder included, not with a filled-in
            // id.
            assertEquals(session.screen(), ROUTE + "MovieDetail/{streamId}", session.route())
            assertTrue(session.screen(), session.waitForText("A night shift goes wrong", Duration.ofSeconds(20)))
        }
    }

    @Test
    fun leavingSavesThePositionAndPlayingAgainResumesThere() {
        StartSession.begin().use { session ->
            val progress = start(session)
            val left = watchAndLeave(session, progress, "The Long Road", "movie_201")
            assertEquals(201, left.streamId)

            // Left, it plays no more: half a minute on, nothing else was saved.
            repeat(60) {
                ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
                Thread.sleep(5)
            }
            // The whole row is compared, lastWatchedAt included, so any later save would fail
            // this.
            assertEquals(left, runBlocking { progress.getProgress("movie_201") })

            // Opened from "Continue" and played again: the player goes on from where it was left (its ten-second save is ten
            // seconds past it; from the start it would be at ten seconds, had it played on, past forty).
            assertTrue(session.screen(), session.waitForText(continueTitle, Duration.ofSeconds(20)))
            session.press("The Long Road")
            assertTrue(session.screen(), session.waitForText(play, Duration.ofSeconds(20)))
            playBuiltIn(session)
            val next = waitForSave(session, progress, "movie_201") { it.lastWatchedAt > left.lastWatchedAt }
            // For example, left at 76_000 ms: the next save must fall between 86_000 and 91_000
            // ms. A restart from zero would save near 10_000.
            assertTrue("left at ${left.positionMs}, then $next", next.positionMs in left.positionMs + 10_000L..left.positionMs + 15_000L)
        }
    }

    /** The saved line, the app started on home, and a reader of its saved positions. */
    private fun start(session: StartSession): WatchProgressRepository {
        // The line is seeded through a connection of its own and closed before launch; the app
        // opens its own connection to the same file.
        val db = Room.databaseBuilder(session.app, IptvDatabase::class.java, "iptv.db").build()
        try {
            SyncedLine(session.app, db, session.servers.providerUrl)
        } finally {
            db.close()
        }
        session.launch()
        assertTrue(session.screen(), session.waitForText("Quiet Harbour", Duration.ofSeconds(20)))
        // Reads the same database file the app writes its positions to.
        val reader = Room.databaseBuilder(session.app, IptvDatabase::class.java, "iptv.db").build()
        return WatchProgressRepository(reader.movieDao(), ProfileRepository(SourcesRepository(session.app)))
    }

    /**
     * From home, presses [open] (a movie's detail opens), plays the movie (its ten-second loop saves the position once: it
     * plays), lets 65 more seconds pass and leaves with the back key: the position stored under [key] is the one
     * it was left at, past the loop's last save.
     */
    private fun watchAndLeave(session: StartSession, progress: WatchProgressRepository, open: String, key: String): WatchProgress {
        session.press(open)
        assertEquals(session.screen(), ROUTE + "MovieDetail/{streamId}", session.route())
        assertTrue(session.screen(), session.waitForText(play, Duration.ofSeconds(20)))
        playBuiltIn(session)
        // Any first save will do; it marks where playback stood before the 65 seconds.
        val first = waitForSave(session, progress, key) { true }
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS)
        session.back()
        assertEquals(session.screen(), ROUTE + "Home", session.route())
        // For example, a first save at 10_000 ms needs a stored position of at least 75_000 ms,
        // which only the save on leaving reaches.
        return waitForSave(session, progress, key) { it.positionMs >= first.positionMs + 65_000L }
    }

    /** Play, and the built-in player where the "play with" gate asks (the playback setting "ask"). */
    private fun playBuiltIn(session: StartSession) {
        session.press(play)
        assertTrue(session.screen(), session.waitForText(builtIn, Duration.ofSeconds(20)))
        session.press(builtIn)
    }

    /** Lets the app play on (the main looper's clock half a second at a time) until the stored position under key meets the condition. */
    private fun waitForSave(session: StartSession, progress: WatchProgressRepository, key: String, condition: (WatchProgress) -> Boolean): WatchProgress {
        // At most 400 steps of 500 ms, or 200 s on the looper's clock, before it fails.
        repeat(400) {
            val saved = runBlocking { progress.getProgress(key) }
            if (saved != null && condition(saved)) return saved
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
            session.screen()
        }
        // The message holds the last stored row and the screen, so a failure shows what was saved
        // instead.
        throw AssertionError("$key's position was not saved as expected: ${runBlocking { progress.getProgress(key) }}\n" + session.screen())
    }

    companion object {
        private const val ROUTE = "com.veltevan.android.navigation.Route."

        /**
         * Runs before Robolectric makes the Application, which needs the servers' URLs.
         */
        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
