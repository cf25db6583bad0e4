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
 * B1 and C1 from the start (a saved, synced line): a movie played from its detail and left is stored with the position it
 * was left at; home then lists it under "Continue", and opening it there and pressing Play goes on from that position.
 * The player's clock is the main looper's; the saved rows are read from the app's database.
 */
@RunWith(RobolectricTestRunner::class)
class ContinueWatchingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val play = app.getString(R.string.cta_play)
    private val continueTitle = app.getString(R.string.common_continue)

    @Test
    fun homeListsWhatWasWatched() {
        StartSession.begin().use { session ->
            val progress = start(session)
            val left = watchTheLongRoadAndLeave(session, progress)
            assertTrue("$left", left.positionMs >= 30_000L)

            // Home lists it under "Continue"; pressing it there opens its detail.
            assertTrue(session.screen(), session.waitForText(continueTitle, Duration.ofSeconds(20)))
            val texts = session.host().texts()
            assertEquals(session.screen(), "The Long Road", texts[texts.indexOf(continueTitle) + 1])
            session.press("The Long Road")
            assertEquals(session.screen(), ROUTE + "MovieDetail/{streamId}", session.route())
            assertTrue(session.screen(), session.waitForText("Two sisters drive across the country", Duration.ofSeconds(20)))
        }
    }

    @Test
    fun leavingSavesThePositionAndPlayingAgainResumesThere() {
        StartSession.begin().use { session ->
            val progress = start(session)
            val left = watchTheLongRoadAndLeave(session, progress)

            // Opened from "Continue" and played again: the player goes on from where it was left (its next save is past it;
            // from the start it would be ten seconds).
            assertTrue(session.screen(), session.waitForText(continueTitle, Duration.ofSeconds(20)))
            session.press("The Long Road")
            assertTrue(session.screen(), session.waitForText(play, Duration.ofSeconds(20)))
            session.press(play)
            val next = waitForSave(session, progress) { it.lastWatchedAt > left.lastWatchedAt }
            assertTrue("left at ${left.positionMs}, then $next", next.positionMs >= left.positionMs + 10_000L)
        }
    }

    /** The saved line, the app started on home, and a reader of its saved positions. */
    private fun start(session: StartSession): WatchProgressRepository {
        val db = Room.databaseBuilder(session.app, IptvDatabase::class.java, "iptv.db").build()
        try {
            SyncedLine(session.app, db, session.servers.providerUrl)
        } finally {
            db.close()
        }
        session.launch()
        assertTrue(session.screen(), session.waitForText("Quiet Harbour", Duration.ofSeconds(20)))
        val reader = Room.databaseBuilder(session.app, IptvDatabase::class.java, "iptv.db").build()
        return WatchProgressRepository(reader.movieDao(), ProfileRepository(SourcesRepository(session.app)))
    }

    /**
     * Opens The Long Road from home's rail, plays it (its ten-second loop saves the position once: it plays), lets 65 more
     * seconds pass and leaves with the detail's back arrow: the position stored is the one it was left at, past the loop's
     * last save.
     */
    private fun watchTheLongRoadAndLeave(session: StartSession, progress: WatchProgressRepository): WatchProgress {
        session.press("The Long Road")
        assertEquals(session.screen(), ROUTE + "MovieDetail/{streamId}", session.route())
        assertTrue(session.screen(), session.waitForText(play, Duration.ofSeconds(20)))
        session.press(play)
        val first = waitForSave(session, progress) { true }
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS)
        val back = session.host().all().first { node -> node.clickHandler() != null && node.children.any { it.kind == "icon" } }
        back.clickHandler()!!.invoke()
        session.waitFor(Duration.ofMillis(200))
        assertEquals(session.screen(), ROUTE + "Home", session.route())
        val left = waitForSave(session, progress) { it.positionMs >= first.positionMs + 65_000L }
        assertEquals(201, left.streamId)
        return left
    }

    /** Lets the app play on (the main looper's clock half a second at a time) until movie 201's stored position meets the condition. */
    private fun waitForSave(session: StartSession, progress: WatchProgressRepository, condition: (WatchProgress) -> Boolean): WatchProgress {
        repeat(400) {
            val saved = runBlocking { progress.getProgress("movie_201") }
            if (saved != null && condition(saved)) return saved
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
            session.screen()
        }
        throw AssertionError("movie 201's position was not saved as expected: ${runBlocking { progress.getProgress("movie_201") }}\n" + session.screen())
    }

    companion object {
        private const val ROUTE = "com.veltevan.android.navigation.Route."

        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
