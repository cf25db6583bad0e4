package app.settings

import app.core.launchWithSyncedLine
import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Through the whole app: the Settings tab's hub opens each of its sections (with the app's own view models) and the back key returns to the hub; the hub heads with the signed-in line and its counts, and opens the notifications inbox. */
@RunWith(RobolectricTestRunner::class)
class SettingsSectionsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theHubOpensEachSectionAndBackReturns() {
        StartSession.begin().use { session ->
            assertNull(session.appProblem())
            session.launch()
            assertTrue(session.screen(), session.waitForText(app.getString(R.string.auth_chooser_title), Duration.ofSeconds(20)))
            session.press(app.getString(R.string.auth_option_demo))
            val end = System.nanoTime() + Duration.ofSeconds(20).toNanos()
            // Polls every 100 ms for up to 20 s without asserting. If Home never arrives, the
            // press of the Settings tab below fails instead.
            while (session.route() != ROUTE + "Home" && System.nanoTime() < end) session.waitFor(Duration.ofMillis(100))
            session.press(app.getString(R.string.nav_settings))
            val signOut = app.getString(R.string.settings_sign_out)
            assertTrue(session.screen(), session.waitForText(signOut, Duration.ofSeconds(10)))

            // Each hub row and a text only its section shows.
            val sections = listOf(
                R.string.settings_language to app.getString(R.string.language_automatic),
                R.string.settings_appearance to "ROSE",
                R.string.settings_parental to app.getString(R.string.parental_hide_adult),
                R.string.settings_account to app.getString(R.string.account_section_subscription).uppercase(),
                R.string.settings_playlists to app.getString(R.string.settings_update_playlist),
                R.string.settings_playback to app.getString(R.string.playback_pip),
                R.string.settings_cast to app.getString(R.string.cast_enable),
                R.string.settings_whats_new to app.getString(R.string.whats_new_title),
                R.string.settings_help to app.getString(R.string.help_live_chat),
                R.string.settings_about_legal to app.getString(R.string.about_rate),
            )
            for ((row, shown) in sections) {
                session.press(app.getString(row))
                assertTrue(app.getString(row) + "\n" + session.screen(), session.waitForText(shown, Duration.ofSeconds(10)))
                // Opening a section must replace the hub, so the hub's sign-out text should be
                // gone. Only the Account section may still show that text.
                assertTrue(session.screen(), !session.screen().contains(signOut) || row == R.string.settings_account)
                // The back key returns to the hub.
                session.back()
                // The hub is recognised by its sign-out text being back, within 10 s.
                assertTrue(session.screen(), session.waitForText(signOut, Duration.ofSeconds(10)))
            }
            // After every section's back press, the route is still Settings, not some earlier tab.
            assertEquals(ROUTE + "Settings", session.route())
        }
    }

    @Test
    fun theHubShowsTheSignedInLineAndItsCountsAndOpensTheInbox() {
        StartSession.begin().use { session ->
            session.launchWithSyncedLine()
            assertTrue(session.screen(), session.waitForText("Quiet Harbour", Duration.ofSeconds(20)))
            session.press(app.getString(R.string.nav_settings))
            assertTrue(session.screen(), session.waitForText("alice", Duration.ofSeconds(10)))
            val expected = listOf(app.getString(R.string.settings_stat_channels), "5", app.getString(R.string.settings_stat_vod), "3", app.getString(R.string.nav_series), "2")
            fun counts(): List<String> {
                val texts = session.host().texts()
                // Takes everything from the channels label through the value after the series
                // label: index of expected[4] plus 2. Both labels must already be on screen,
                // because a missing one gives -1 and subList throws.
                return texts.subList(texts.indexOf(expected[0]), texts.indexOf(expected[4]) + 2)
            }
            // The counts come in one by one after the line's name.
            val end = System.nanoTime() + Duration.ofSeconds(10).toNanos()
            // Polls every 100 ms for up to 10 s until the three label and count pairs match; the
            // assert below reports what was last seen.
            while (counts() != expected && System.nanoTime() < end) session.waitFor(Duration.ofMillis(100))
            assertEquals(session.screen(), expected, counts())

            // The inbox's row opens its route (NotificationsRouteTest reads what it lists).
            session.press(app.getString(R.string.notifications_title))
            assertEquals(ROUTE + "Notifications", session.route())
        }
    }

    private companion object {
        /**
         * route() reports this prefix followed by the destination's name, for example the prefix
         * plus "Home".
         */
        const val ROUTE = "com.veltevan.android.navigation.Route."
    }
}
