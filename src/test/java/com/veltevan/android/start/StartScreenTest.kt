package com.veltevan.android.start

import androidx.room.Room
import app.core.SyncedLine
import com.veltevan.core.database.IptvDatabase
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The screen side of the start: MainActivity under the app (IptvApp), with no saved line, shows the splash first
 * and then shows the sign-in chooser; a chooser option opens its sign-in route.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    @Test
    fun splashThenSignInChooser() {
        // appProblem is null only when the Application is IptvApp and MainActivity loads;
        // otherwise its message names the missing piece, so checking it first keeps that message
        // from being hidden behind a later failure.
        StartSession.begin().use { session ->
            assertNull(session.appProblem())
            session.launch()

            assertEquals(ROUTE + "Splash", session.firstRoute)
            // firstScreen stays null when onCreate composed nothing; orEmpty turns that into a
            // failed check with an empty message rather than a null pointer.
            val splash = session.firstScreen.orEmpty()
            assertTrue(splash, splash.contains("BUILD 18820"))

            assertTrue(session.screen(), session.waitForText("How do you want to sign in?", Duration.ofSeconds(20)))
            assertEquals(ROUTE + "SignInChooser", session.route())
            val chooser = session.screen()
            assertTrue(chooser, chooser.contains("Activate with a code"))
            assertTrue(chooser, chooser.contains("Log in with Xtream Codes"))

            session.press("Log in with Xtream Codes")
            assertEquals(ROUTE + "XtreamLogin", session.route())
        }
    }

    @Test
    fun savedLineGoesFromTheSplashToHome() {
        StartSession.begin().use { session ->
            assertNull(session.appProblem())
            // The line is written and the database closed before launch, so MainActivity starts
            // with a saved line already on disk.
            val db = Room.databaseBuilder(session.app, IptvDatabase::class.java, "iptv.db").build()
            try {
                SyncedLine(session.app, db, session.servers.providerUrl)
            } finally {
                db.close()
            }
            session.launch()

            assertEquals(ROUTE + "Splash", session.firstRoute)
            assertTrue(session.screen(), session.waitForText("Quiet Harbour", Duration.ofSeconds(20)))
            assertEquals(ROUTE + "Home", session.route())
        }
    }

    companion object {
        /**
         * Routes read back as the route class's full name, so each check is this prefix plus the
         * simple name.
         */
        private const val ROUTE = "com.veltevan.android.navigation.Route."

        // Before Robolectric makes the Application: IptvApp builds its admin client from the servers' URLs.
        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
