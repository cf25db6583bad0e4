package com.veltevan.android.start

import androidx.sqlite.db.SimpleSQLiteQuery
import app.di2.AppComponent
import app.outcome.Success
import app.playlist.ActivationService
import app.work.s_2
import com.veltevan.android.IptvApp
import com.veltevan.core.database.IptvDatabase
import da.WorkManagerHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServers
import java.util.concurrent.TimeUnit

/**
 * The app's start: IptvApp enqueues both periodic syncs; after an activation code signs in, a run of the catalogue worker
 * fills the database from the provider stand-in, and the one-shot guide sync that the sign-in enqueues runs.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        private var servers: StandInServers? = null

        // Before Robolectric makes the Application, so that the app's admin client is made with the stand-in's URL.
        @BeforeClass @JvmStatic
        fun startServers() {
            servers = StandInServers.start()
        }

        @AfterClass @JvmStatic
        fun stopServers() {
            servers?.close()
        }
    }

    @Test
    fun theAppEnqueuesBothSyncsAndTheCatalogueWorkerFillsTheDatabase() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as IptvApp
        val work = WorkManagerHelper.getInstance(app)
        val catalog = work.getWork("catalog_sync_periodic").request.workSpec
        val epg = work.getWork("epg_sync_periodic").request.workSpec
        assertEquals("com.veltevan.android.feature.sync.CatalogSyncWorker" to TimeUnit.HOURS.toMillis(24), catalog.workerClassName to catalog.intervalDuration)
        assertEquals("com.veltevan.android.feature.epg.EpgSyncWorker" to TimeUnit.HOURS.toMillis(12), epg.workerClassName to epg.intervalDuration)

        val component = app.generatedComponent() as AppComponent
        assertTrue((component.activationServiceProvider.get() as ActivationService).activateDevice("TV4821") is Success<*>)
        assertTrue(work.runNow("catalog_sync_periodic") is s_2)
        // The start's session collector (StartupLambda 1) answers the sign-in with a one-shot guide sync.
        withTimeout(10_000) { while (work.getWork("epg_sync_oneshot") == null) delay(50) }
        assertTrue(work.runNow("epg_sync_oneshot") is s_2)

        val db = component.databaseProvider.get() as IptvDatabase
        val counts = withContext(Dispatchers.IO) {
            listOf("live_channels", "movies", "series", "programmes").map { table ->
                db.query(SimpleSQLiteQuery("SELECT COUNT(*) FROM $table")).use { it.moveToFirst(); it.getInt(0) }
            }
        }
        assertEquals(listOf(5, 3), counts.take(2))
        assertTrue(counts[2] > 0 && counts[3] > 0)
    }
}
