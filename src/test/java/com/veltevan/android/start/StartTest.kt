package com.veltevan.android.start

import com.veltevan.android.R
import da.WorkManagerHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * The app's start: IptvApp enqueues both periodic syncs, which have their first run then; a code signed in from the start
 * gets its first sync with the first-run screen, then Home lists its movies and series, and the one-shot guide sync that
 * the sign-in enqueues runs by itself, so that Live lists the channels with what is on now. The M3U code lands on Home,
 * with nothing under it.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun signIn(session: StartSession, code: String) {
        session.launch()
        // Labels come from the resources, so the steps follow text changes.
        assertTrue(session.screen(), session.waitForText(session.app.getString(R.string.auth_chooser_title), Duration.ofSeconds(20)))
        session.press(session.app.getString(R.string.auth_option_code))
        session.type(session.app.getString(R.string.activation_code_placeholder), code)
        session.press(session.app.getString(R.string.common_activate))
    }

    @Test
    fun aCodeSignedInFromTheStartGetsItsCatalogueAndGuide() {
        StartSession.begin().use { session ->
            val work = WorkManagerHelper.getInstance(session.app)
            // Looked up by unique name: both periodic syncs are enqueued by IptvApp before the
            // test body runs.
            val catalog = work.getWork("catalog_sync_periodic").request.workSpec
            val epg = work.getWork("epg_sync_periodic").request.workSpec
            // 24 h is 86,400,000 ms and 12 h is 43,200,000 ms, compared with each spec's interval.
            assertEquals("com.veltevan.android.feature.sync.CatalogSyncWorker" to TimeUnit.HOURS.toMillis(24), catalog.workerClassName to catalog.intervalDuration)
            assertEquals("com.veltevan.android.feature.epg.EpgSyncWorker" to TimeUnit.HOURS.toMillis(12), epg.workerClassName to epg.intervalDuration)
            work.awaitIdle()
            // After awaitIdle each periodic work has run exactly once, its first run.
            assertEquals(listOf(1, 1), work.works.map { it.runCount })

            signIn(session, "TV4821")
            assertTrue(session.screen(), session.waitForText(session.app.getString(R.string.sync_title_working), Duration.ofSeconds(20)))
            assertTrue(session.screen(), session.waitForText("Harbour Lights", Duration.ofSeconds(30)))
            assertTrue(session.screen(), session.host().findByText("Quiet Harbour") != null)
            // Waits up to 20 s for the first-run screen to go; the assert after gives the screen
            // dump when it stays.
            val end = System.nanoTime() + Duration.ofSeconds(20).toNanos()
            while (session.host().findByText(session.app.getString(R.string.sync_title_working)) != null && System.nanoTime() < end) {
                session.waitFor(Duration.ofMillis(100))
            }
            assertTrue(session.screen(), session.host().findByText(session.app.getString(R.string.sync_title_working)) == null)

            work.awaitIdle()
            // The one-shot guide sync the sign-in enqueued must have run by itself, with no press.
            assertEquals(WorkManagerHelper.State.SUCCEEDED, work.getWork("epg_sync_oneshot").state)
            session.press(session.app.getString(R.string.nav_live))
            // Whole hours since the epoch pick the news title; for example 482,017 hours gives
            // floorMod 1, "World Today". floorMod keeps the index in 0..3.
            val hours = (System.currentTimeMillis() / 3_600_000L).toInt()
            val news = listOf("Morning Brief", "World Today", "Market Watch", "Evening Edition")[Math.floorMod(hours, 4)]
            assertTrue(session.screen(), session.waitForText(news, Duration.ofSeconds(20)))
        }
    }

    @Test
    fun theM3uCodeLandsOnHomeWithItsCatalogue() {
        StartSession.begin().use { session ->
            signIn(session, "M3U555")
            assertTrue(session.screen(), session.waitForText("Quiet Harbour", Duration.ofSeconds(30)))
            assertEquals(session.screen(), "com.veltevan.android.navigation.Route.Home", session.route())
            // The sign-in screens are popped (MainScaffold): back on Home leaves the app instead of showing the code entry.
            session.back()
            assertEquals(session.screen(), "com.veltevan.android.navigation.Route.Home", session.route())
            // isFinishing shows back finished the activity instead of navigating.
            assertTrue(session.activity().isFinishing)
        }
    }

    companion object {
        // Before Robolectric makes the Application, so that the app's admin client is made with the stand-in's URL.
        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
