package app.player2

import android.content.Intent
import android.content.pm.PackageInfo
import androidx.room.Room
import app.core.SyncedLine
import com.veltevan.core.database.IptvDatabase
import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Playback jobs of a movie as the program joins them, from the start over a synced line (the provider stand-in's alice): the
 * Movies tab, "The Long Road"'s detail.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsFromStartTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun StartSession.openTheLongRoad() {
        assertNull(appProblem())
        val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()
        try {
            SyncedLine(app, db, servers.providerUrl)
        } finally {
            db.close()
        }
        launch()
        assertTrue(screen(), waitForText(app.getString(R.string.nav_movies), Duration.ofSeconds(20)))
        press(app.getString(R.string.nav_movies))
        assertTrue(screen(), waitForText("The Long Road", Duration.ofSeconds(30)))
        press("The Long Road")
        // "Play" shows once the movie's stream URL is known.
        assertTrue(screen(), waitForText(app.getString(R.string.cta_play), Duration.ofSeconds(20)))
    }

    /** C2: with the playback setting "ask", Play opens the "play with" gate; VLC (installed) is started with the movie's stream. */
    @Test
    fun playWithVlcStartsVlcWithTheMoviesStream() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "org.videolan.vlc" })
        StartSession.begin().use { session ->
            session.openTheLongRoad()
            session.press(app.getString(R.string.cta_play))
            assertTrue(session.screen(), session.waitForText("VLC", Duration.ofSeconds(10)))
            assertTrue(session.screen(), session.host().findByText(app.getString(R.string.playwith_builtin)) != null)
            session.press("VLC")

            val end = System.nanoTime() + Duration.ofSeconds(20).toNanos()
            while (shadowOf(app).peekNextStartedActivity()?.`package` != "org.videolan.vlc" && System.nanoTime() < end) {
                session.waitFor(Duration.ofMillis(100))
            }
            val started: Intent? = shadowOf(app).nextStartedActivity
            assertNotNull(session.screen(), started)
            assertEquals(Intent.ACTION_VIEW, started!!.action)
            assertEquals("org.videolan.vlc", started.`package`)
            assertEquals("${session.servers.providerUrl}/movie/alice/alice-pass/201.mp4", started.dataString)
            assertEquals("The Long Road", started.getStringExtra("title"))
            // The sheet is gone once a player is chosen.
            assertNull(session.screen(), session.host().pump().findByText("VLC"))
        }
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
