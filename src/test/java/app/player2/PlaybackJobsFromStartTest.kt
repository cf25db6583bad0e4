package app.player2

import android.content.Intent
import android.content.pm.PackageInfo
import androidx.room.Room
import app.di2.PipState
import app.iptv.PlaybackPrefs
import app.iptv.PlaybackSettings
import app.iptv.PlayerChoice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.core.SyncedLine
import com.veltevan.core.database.IptvDatabase
import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Playback jobs of a movie as the program joins them, from the start over a synced line (the provider stand-in's alice): the
 * Movies tab, "The Long Road"'s detail.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsFromStartTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * An extension on StartSession, so servers, launch and press all refer to that session.
     */
    private fun StartSession.openTheLongRoad() {
        assertNull(appProblem())
        // Opens the same "iptv.db" file the app uses, to seed the synced line before launch(). The
        // finally block closes it even if seeding throws, so it is closed before the app opens the
        // file.
        val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()
        try {
            SyncedLine(app, db, servers.providerUrl)
        } finally {
            db.close()
        }
        launch()
        // The timeouts are generous: the tab, the movie list and the stream URL each appear only
        // once loading has finished.
        assertTrue(screen(), waitForText(app.getString(R.string.nav_movies), Duration.ofSeconds(20)))
        press(app.getString(R.string.nav_movies))
        assertTrue(screen(), waitForText("The Long Road", Duration.ofSeconds(30)))
        press("The Long Road")
        // "Play" shows once the movie's stream URL is known.
        assertTrue(screen(), waitForText(app.getString(R.string.cta_play), Duration.ofSeconds(20)))
    }

    /** With the playback setting "ask", Play opens the "play with" gate; VLC (installed) is started with the movie's stream, and "remember" stores it. */
    @Test
    fun playWithVlcStartsVlcWithTheMoviesStream() {
        // Installed before the session begins, so the sheet lists VLC as installed.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "org.videolan.vlc" })
        StartSession.begin().use { session ->
            session.openTheLongRoad()
            session.press(app.getString(R.string.cta_play))
            assertTrue(session.screen(), session.waitForText("VLC", Duration.ofSeconds(10)))
            assertTrue(session.screen(), session.host().findByText(app.getString(R.string.playwith_builtin)) != null)
            // "Remember my choice", then VLC: the choice is stored in the playback settings.
            session.press(app.getString(R.string.playwith_remember))
            session.press("VLC")

            // The launch is not synchronous. peekNextStartedActivity does not consume the intent,
            // so nextStartedActivity below still returns the VLC one.
            val end = System.nanoTime() + Duration.ofSeconds(20).toNanos()
            while (shadowOf(app).peekNextStartedActivity()?.`package` != "org.videolan.vlc" && System.nanoTime() < end) {
                session.waitFor(Duration.ofMillis(100))
            }
            val started: Intent? = shadowOf(app).nextStartedActivity
            assertNotNull(session.screen(), started)
            assertEquals(Intent.ACTION_VIEW, started!!.action)
            assertEquals("org.videolan.vlc", started.`package`)
            // Movie URLs have the form base/movie/user/password/streamId.extension.
            assertEquals("${session.servers.providerUrl}/movie/alice/alice-pass/201.mp4", started.dataString)
            assertEquals("The Long Road", started.getStringExtra("title"))
            // The sheet is gone once a player is chosen.
            assertNull(session.screen(), session.host().pump().findByText("VLC"))
            // The settings write may land later, so this waits on the flow of a new
            // PlaybackSettings until the choice reads EXTERNAL.
            val remembered = runBlocking { (PlaybackSettings(app).playbackFlow as Flow<*>).first { (it as PlaybackPrefs).playerChoice == PlayerChoice.EXTERNAL } } as PlaybackPrefs
            assertEquals("org.videolan.vlc", remembered.externalPackage)
        }
    }

    /** The movie plays in the detail's inline built-in player. */
    private fun StartSession.playBuiltIn() {
        press(app.getString(R.string.cta_play))
        assertTrue(screen(), waitForText(app.getString(R.string.playwith_builtin), Duration.ofSeconds(10)))
        press(app.getString(R.string.playwith_builtin))
        // The " / " text is taken as the sign that the inline player is on screen.
        assertTrue(screen(), waitForText(" / ", Duration.ofSeconds(10)))
    }

    /**
     * The detail's cast button with no Cast session: with no device the app says so; with one the route chooser opens,
     * and the device picked there plays the movie's provider URL; the player's cast button ends the session.
     */
    @Test
    fun castOpensTheChooserWhereTheDevicePickedPlaysTheMovie() {
        // A shared instance: its device list is changed below and put back before the chooser is
        // opened.
        val cast = zc.a_2.getSharedInstance(app)
        StartSession.begin().use { session ->
            session.openTheLongRoad()
            // The button is looked up again on each call, because pump() rebuilds the node list
            // after every change.
            val button = { session.host().pump().all().first { (it.clickHandler() as? app.detail.MoviesRefreshAction)?.kind == 0 } }
            // Copies the devices before clearing them, so they can be restored for the second tap.
            val devices = cast.devices.toList()
            cast.devices.clear()
            button().clickHandler()!!.invoke()
            // A short wait lets the toast (and, on the second tap, the chooser) appear.
            session.waitFor(Duration.ofMillis(300))
            assertEquals(app.getString(R.string.toast_no_cast_devices), ShadowToast.getTextOfLatestToast())
            cast.devices.addAll(devices)
            button().clickHandler()!!.invoke()
            session.waitFor(Duration.ofMillis(300))
            assertTrue(session.screen(), "\"Living room TV\" [click]" in session.screen())
            assertNull(cast.a().c())
            session.press("Living room TV")
            try {
                val castSession = cast.a().c()!!
                val media = castSession.loadedMedia
                assertEquals("${session.servers.providerUrl}/movie/alice/alice-pass/201.mp4", media!!.contentId)
                assertEquals("The Long Road", media.title)
                // The chooser closes once a device is picked.
                assertTrue(session.screen(), "Living room TV" !in session.screen())
                // While casting, the inline player's cast button (its controls show on a press) ends the session.
                session.playBuiltIn()
                session.press(" / ")
                session.press("OrnamentIcons.accentIcon")
                assertNull(cast.a().c())
                assertFalse(castSession.a())
            } finally {
                // Ends the session even if an assertion failed, so the shared instance does not
                // stay connected.
                cast.a().b(true)
            }
        }
    }

    /**
     * With the movie playing (the picture-in-picture setting is on by default) the home key puts MainActivity into
     * picture-in-picture, and a tap on its window brings the player back; once the player is left, home only leaves the app.
     */
    @Test
    fun homeEntersPictureInPictureWhileTheMoviePlays() {
        StartSession.begin().use { session ->
            session.asDevice()
            session.openTheLongRoad()
            session.playBuiltIn()
            // The player lets leaving the app enter picture-in-picture once the movie plays.
            val end = System.nanoTime() + Duration.ofSeconds(10).toNanos()
            while (!PipState.enabled && System.nanoTime() < end) session.waitFor(Duration.ofMillis(100))
            session.home()
            assertTrue(session.activity().isInPictureInPictureMode)
            assertTrue(PipState.inPictureInPicture.value)
            assertTrue(session.expand())
            // Expanding the window clears the picture-in-picture flag, and the player is back on
            // screen.
            assertFalse(PipState.inPictureInPicture.value)
            assertTrue(session.screen(), session.host().findByText(" / ") != null)
            session.back()
            // Back leaves the player and returns to the Movies route; from there home must not
            // enter picture-in-picture.
            assertTrue(session.screen(), session.route()!!.endsWith("Route.Movies"))
            session.home()
            assertFalse(session.activity().isInPictureInPictureMode)
        }
    }

    /** The trailer on the movie's detail opens the trailer dialog; its YouTube player loads TMDB's trailer. */
    @Test
    fun watchTrailerOpensTheTrailerInTheYouTubePlayer() {
        StartSession.begin().use { session ->
            session.openTheLongRoad()
            // Reset before the tap, so the wait below only sees a load caused by this test.
            rl.g_2.lastLoaded = null
            // The Trailer tab's card (the YouTube thumbnail, "Official trailer") opens it, as the header's round button does.
            session.press(app.getString(R.string.trailer_title))
            val card = session.host().pump().all().firstOrNull { it.kind == "image" && it.clickHandler() != null }
            assertNotNull(session.screen(), card)
            card!!.clickHandler()!!.invoke()
            val end = System.nanoTime() + Duration.ofSeconds(10).toNanos()
            while (rl.g_2.lastLoaded == null && System.nanoTime() < end) session.waitFor(Duration.ofMillis(100))
            assertEquals(session.screen(), "tlr-5001-yt", rl.g_2.lastLoaded?.loadedVideoId)
            val dialog = session.host().pump().all().single { it.kind == "dialog" }
            assertTrue(session.screen(), "The Long Road" in dialog.texts())
            // The dialog's dismiss closes it.
            dialog.onDismiss.invoke()
            session.waitFor(Duration.ofMillis(200))
            assertTrue(session.screen(), session.host().pump().all().none { it.kind == "dialog" })
        }
    }

    /**
     * The servers start once for the whole class and are shared by every StartSession in it.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
