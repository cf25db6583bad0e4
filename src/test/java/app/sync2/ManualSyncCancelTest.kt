package app.sync2

import androidx.room.Room
import app.core.SyncedLine
import app.data.XtreamSession
import app.di2.AppComponent
import app.iptv.SessionRepository
import app.iptv.SourcesRepository2
import app.playlist.PlaylistSourceRepository
import app.playlist.SourceSyncRepository
import com.sun.net.httpserver.HttpServer
import com.veltevan.android.IptvApp
import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import com.veltevan.core.database.IptvDatabase
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.time.Duration
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sync.PlaylistSyncViewModel

/**
 * A manual sync through the app: Home's "Sync now" (HomeViewModel.refresh) shows its stages in MainScaffold's playlist sync
 * sheet; back dismisses the sheet, and while the sync runs that cancels it: the sheet closes and the sync stops before the movies stage.
 * The line points at a relay to the provider stand-in that holds the live-channel calls once armed, so the sync is caught running.
 */
@RunWith(RobolectricTestRunner::class)
class ManualSyncCancelTest {
    @Test
    fun theSyncNowSheetShowsTheStageAndDismissingItCancelsTheSync() {
        StartSession.begin().use { session ->
            val relay = HoldingRelay(session.servers.providerUrl)
            try {
                val db = Room.databaseBuilder(session.app, IptvDatabase::class.java, "iptv.db").build()
                try {
                    // Seeds a synced line that points at the relay. This database is closed before
                    // launch, leaving the app to open its own.
                    SyncedLine(session.app, db, relay.url)
                } finally {
                    db.close()
                }
                session.launch()
                assertTrue(session.screen(), session.waitForText("Quiet Harbour", Duration.ofSeconds(30)))
                // The syncs that the start enqueued have run by themselves before the person presses Sync now.
                da.WorkManagerHelper.getInstance(session.app).awaitIdle()

                // Set only after the start's own syncs are idle. The first get_live call held is
                // then Sync now's, and only its calls are recorded in actions.
                relay.hold = true
                session.press(session.app.getString(R.string.account_sync_now))
                val updating = session.app.getString(R.string.playlist_updating)
                assertTrue(session.screen(), session.waitForText(updating, Duration.ofSeconds(20)))
                assertTrue(session.screen(), session.waitForText(session.app.getString(R.string.sync_stage_live), Duration.ofSeconds(5)))
                // The sync is now blocked inside its live-channel call, so it is still running
                // when the job is read.
                assertTrue(relay.held.await(20, TimeUnit.SECONDS))

                val catalog = ((session.app as IptvApp).generatedComponent() as AppComponent).sourceSyncRepositoryProvider.get() as SourceSyncRepository
                // The job is captured while it runs, before back cancels it.
                val job = PlaylistSyncViewModel.shownSync(catalog).job
                assertNotNull(job)
                // The person backs out of the running sync's sheet: back dismisses it (Material 3), the route stays.
                session.back()
                until(session, "the sheet closed") { session.host().findByText(updating) == null }

                // Released only after the sheet closed. The held call then completes, and the
                // cancelled sync must still stop.
                relay.release.countDown()
                until(session, "the sync's end") { job!!.isCompleted }
                assertTrue(job!!.isCancelled)
                // Actions are recorded for as long as hold stays true. No VOD or series action
                // means the sync stopped before the movies stage.
                assertFalse(relay.actions.toString(), relay.actions.any { it.startsWith("get_vod") || it.startsWith("get_series") })
                assertTrue(session.screen(), session.host().findByText(updating) == null)
                // The cancelled sync's steps end in a failure, which it does not report: the sheet stays closed.
                assertNull(PlaylistSyncViewModel.shownSync(catalog).progress.value)
                assertTrue(session.screen(), session.host().findByText(session.app.getString(R.string.playlist_update_failed)) == null)
                assertTrue(session.screen(), session.route()!!.endsWith("Route.Home"))
            } finally {
                // Counting down again has no effect once the latch is at zero. It frees a held
                // relay thread if the test failed early.
                relay.release.countDown()
                relay.close()
            }
        }
    }

    /**
     * Sync now pressed while the line's own first sync (the first-run screen) runs: Home's sync replaces it, and the
     * replaced sync, released afterwards, reports nothing; the sheet ends on Home's own result, "Playlist updated".
     */
    @Test
    fun syncNowDuringTheFirstSyncEndsPlaylistUpdated() {
        StartSession.begin().use { session ->
            val relay = HoldingRelay(session.servers.providerUrl)
            try {
                // Set before launch, so the line's first sync is the one held on its live-channel
                // call.
                relay.hold = true
                runBlocking {
                    SessionRepository(session.app).syncSession(XtreamSession(relay.url, "alice", "alice-pass", null))
                    PlaylistSourceRepository(SourcesRepository2(session.app))
                        .addXtreamSource(name = "", baseUrl = relay.url, username = "alice", password = "alice-pass", expiresAt = null, activate = true)
                }
                session.launch()
                // The first-run screen first: the refresher starts the sync on the main looper, which waitForText runs.
                assertTrue(session.screen(), session.waitForText(session.app.getString(R.string.sync_title_working), Duration.ofSeconds(20)))
                assertTrue(session.screen(), relay.held.await(30, TimeUnit.SECONDS))
                val catalog = ((session.app as IptvApp).generatedComponent() as AppComponent).sourceSyncRepositoryProvider.get() as SourceSyncRepository
                // Taken before Sync now replaces it, so the replaced sync can be checked once
                // released.
                val firstSync = PlaylistSyncViewModel.shownSync(catalog).job!!

                session.press(session.app.getString(R.string.account_sync_now))
                val updated = session.app.getString(R.string.playlist_updated)
                assertTrue(session.screen(), session.waitForText(updated, Duration.ofSeconds(30)))
                // Kept so that the check below shows the released first sync left the shown result
                // unchanged.
                val shown = PlaylistSyncViewModel.shownSync(catalog).progress.value!!

                relay.release.countDown()
                until(session, "the first sync's end") { firstSync.isCompleted }
                assertTrue(firstSync.isCancelled)
                assertEquals(shown, PlaylistSyncViewModel.shownSync(catalog).progress.value)
                assertTrue(session.screen(), session.host().findByText(updated) != null)
                assertTrue(session.screen(), session.host().findByText(session.app.getString(R.string.playlist_update_failed)) == null)
            } finally {
                relay.release.countDown()
                relay.close()
            }
        }
    }

    /**
     * Polls every 100 ms for up to 30 s. On timeout it throws with the current screen, naming what
     * it waited for.
     */
    private fun until(session: StartSession, what: String, condition: () -> Boolean) {
        val end = System.nanoTime() + Duration.ofSeconds(30).toNanos()
        while (!condition()) {
            if (System.nanoTime() > end) throw AssertionError("timed out waiting for $what:\n" + session.screen())
            session.waitFor(Duration.ofMillis(100))
        }
    }

    /** Relays every call to the provider; once [hold] is set, the first live-channel call waits for [release] (and counts down [held]). */
    private class HoldingRelay(private val target: String) : AutoCloseable {
        @Volatile var hold = false
        val held = CountDownLatch(1)
        val release = CountDownLatch(1)
        /** The player_api actions asked for while holding. */
        val actions: MutableList<String> = Collections.synchronizedList(mutableListOf())
        /**
         * Port 0 lets the system pick a free port, and the URL uses the port actually bound.
         */
        private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val url = "http://127.0.0.1:" + server.address.port

        init {
            // The default executor handles one exchange at a time, so a held call would block
            // every other call. A cached pool lets those calls through.
            server.executor = Executors.newCachedThreadPool()
            server.createContext("/") { exchange ->
                val query = exchange.requestURI.rawQuery
                val action = query?.split('&')?.firstOrNull { it.startsWith("action=") }?.removePrefix("action=")
                if (hold && action != null) {
                    actions += action
                    // held.count > 0 means only the first live-channel call waits; later ones pass
                    // straight through.
                    if (action.startsWith("get_live") && held.count > 0) {
                        held.countDown()
                        // Waits at most 30 s and then forwards the call anyway.
                        release.await(30, TimeUnit.SECONDS)
                    }
                }
                val connection = URL(target + exchange.requestURI.toString()).openConnection() as HttpURLConnection
                val status = connection.responseCode
                // Status 400 and above has its body on the error stream. A missing stream gives an
                // empty body.
                val body = (if (status < 400) connection.inputStream else connection.errorStream)?.use { it.readBytes() } ?: ByteArray(0)
                connection.contentType?.let { exchange.responseHeaders.add("Content-Type", it) }
                // -1 tells HttpExchange there is no body; otherwise the exact length is sent.
                exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            server.start()
        }

        override fun close() {
            // shutdownNow interrupts a thread still waiting on release.
            server.stop(0)
            (server.executor as java.util.concurrent.ExecutorService).shutdownNow()
        }
    }

    companion object {
        // Before Robolectric makes the Application: IptvApp builds its admin client from the servers' URLs.
        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
