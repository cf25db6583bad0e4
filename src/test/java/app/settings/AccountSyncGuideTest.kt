package app.settings

import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import app.core.SyncedLine
import app.di2.AppComponent
import com.veltevan.android.IptvApp
import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import com.veltevan.core.database.IptvDatabase
import da.WorkManagerHelper
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * "Sync EPG now" from Settings, through the app: the account page hosts the first commit's provider group
 * (AccountInfoContent2); its "Sync TV guide" row enqueues the one-shot EPG worker (with a toast), and that work runs and loads the guide.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSyncGuideTest {
    @Test
    fun theAccountPagesSyncTvGuideRowRunsTheEpgWorker() {
        StartSession.begin().use { session ->
            val db = Room.databaseBuilder(session.app, IptvDatabase::class.java, "iptv.db").build()
            try {
                SyncedLine(session.app, db, session.servers.providerUrl)
            } finally {
                db.close()
            }
            session.launch()
            assertTrue(session.screen(), session.waitForText("Quiet Harbour", Duration.ofSeconds(30)))
            session.press(session.app.getString(R.string.nav_settings))
            assertTrue(session.screen(), session.waitForText(session.app.getString(R.string.settings_account), Duration.ofSeconds(10)))
            session.press(session.app.getString(R.string.settings_account))
            val syncGuide = session.app.getString(R.string.account_sync_epg)
            assertTrue(session.screen(), session.waitForText(syncGuide, Duration.ofSeconds(10)))
            assertTrue(session.screen(), session.waitForText("alice", Duration.ofSeconds(10)))

            val work = WorkManagerHelper.getInstance(session.app)
            // The one-shot guide sync that the start enqueued for the line has run by itself, so that the row's press enqueues a new one.
            work.awaitIdle()
            // Read before the press, so the handle of the new request can be told apart from the
            // finished one.
            val before = work.getWork("epg_sync_oneshot")
            session.press(syncGuide)
            val enqueued = work.getWork("epg_sync_oneshot")
            assertNotSame(before, enqueued)
            // The toast repeats the row's own label.
            assertEquals(syncGuide, ShadowToast.getTextOfLatestToast())

            // Enqueued, it runs by itself.
            work.awaitIdle()
            assertEquals(WorkManagerHelper.State.SUCCEEDED, enqueued.state)
            // The app's own database instance is queried, not the one used for seeding.
            val appDb = ((session.app as IptvApp).generatedComponent() as AppComponent).databaseProvider.get() as IptvDatabase
            // Room rejects queries on the main thread unless they are allowed, hence the IO
            // dispatcher.
            val programmes = runBlocking(Dispatchers.IO) {
                appDb.query(SimpleSQLiteQuery("SELECT COUNT(*) FROM programmes")).use { it.moveToFirst(); it.getInt(0) }
            }
            assertTrue("programmes stored: $programmes", programmes > 0)
        }
    }

    companion object {
        // Before Robolectric makes the Application: IptvApp builds its admin client from the servers' URLs.
        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
