package app.settings

import app.iptv.SessionRepository
import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Through the whole app: signed in, Settings → Sign out clears the session and the app returns to the sign-in chooser, the only screen left. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun signingOutInSettingsReturnsToTheSignInChooser() {
        StartSession.begin().use { session ->
            assertNull(session.appProblem())
            session.launch()
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.auth_chooser_title), Duration.ofSeconds(20)))
            session.press(app.getString(R.string.auth_option_demo))
            waitWhile(session) { session.route() != ROUTE + "Home" }
            assertEquals(session.screen(), ROUTE + "Home", session.route())

            session.press(app.getString(R.string.nav_settings))
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.settings_sign_out), Duration.ofSeconds(10)))
            session.press(app.getString(R.string.settings_sign_out))
            waitWhile(session) { session.route() != ROUTE + "SignInChooser" }
            assertEquals(session.screen(), ROUTE + "SignInChooser", session.route())
            // A fresh repository reads the stored session, so a null here means sign-out cleared
            // what is persisted, not only in-memory state.
            assertNull("signing out clears the session", runBlocking { SessionRepository(app).session.first() })
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.auth_chooser_title), Duration.ofSeconds(10)))
            // Nothing lies under the chooser (MainScaffold pops the signed-in screens): back leaves the app, not to Settings.
            session.back()
            assertEquals(session.screen(), ROUTE + "SignInChooser", session.route())
            // Back on the chooser finishes the activity, which shows that no signed-in screen was
            // left under it.
            assertTrue(session.activity().isFinishing)
        }
    }

    /**
     * Polls every 100 ms for up to 20 s and never fails by itself. Callers assert the route
     * afterwards so that a timeout shows the screen.
     */
    private fun waitWhile(session: StartSession, condition: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(20).toNanos()
        while (condition() && System.nanoTime() < end) session.waitFor(Duration.ofMillis(100))
    }

    private companion object {
        const val ROUTE = "com.veltevan.android.navigation.Route."
    }
}
