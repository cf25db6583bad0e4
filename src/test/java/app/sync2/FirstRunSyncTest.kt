package app.sync2

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.core.waitForTexts
import app.data.XtreamSession
import app.iptv.ParentalSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository2
import app.network.NetworkModule
import app.playlist.CacheState
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.SourceSyncRepository
import app.xtream.XtreamApi
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rh.StringResources
import standin.server.StandInServers
import sync.FirstRunSync

/** The first-run sync screen: each line signed in has its first sync shown full screen; a failure offers Retry and Continue offline; a clean sync closes it. */
@RunWith(RobolectricTestRunner::class)
class FirstRunSyncTest {
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val strings = StringResources(app)
    private val sources = PlaylistSourceRepository(SourcesRepository2(app))
    private val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
    private val importer = PlaylistImporter(m3u.PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
    private val catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    /** The activity's back dispatcher, which the screen's back handler registers with. */
    private val backDispatcher = e.h0_2 {}

    /** MainScaffold's overlay: the first-run screen while the refresher's first run holds. */
    private fun screen(refresher: SessionRefresher): ComposeTestHost {
        val host = ComposeTestHost { _, _ ->
            val progress = refresher.progress.collectAsState().value
            val firstRun = refresher.firstRun.collectAsState().value
            // Shown only while both hold: a first run in progress and a non-null progress. When
            // either turns off, the host shows no texts.
            if (firstRun && progress != null) FirstRunSync(refresher, progress)
            Unit
        }
        // Supplies the test's back dispatcher for the screen's back handler. The other member
        // returns null.
        host.provide(f.i_2.LOCAL, object : e.j0_2 {
            override fun a() = backDispatcher
            override fun i(): androidx.lifecycle.v_2? = null
        })
        return host.compose().pump()
    }

    private fun addLine(user: String, password: String) = runBlocking {
        SessionRepository(app).syncSession(XtreamSession(servers.providerUrl, user, password, null))
        // activate = true makes this the active source, which is what the refresher follows. The
        // session and the source share one URL and one set of credentials.
        sources.addXtreamSource(name = "", baseUrl = servers.providerUrl, username = user, password = password, expiresAt = null, activate = true)
    }

    @Test
    fun eachLineSignedInHasItsFirstSyncShownAndAFailureOffersRetryAndContinueOffline() {
        // The refresher follows the active line: made before any line is signed in, it syncs each line that becomes active.
        val refresher = SessionRefresher(catalog, sources)
        val host = screen(refresher)
        // The wrong password makes this line's first sync fail, so the screen shows its failed
        // state.
        addLine("mallory", "wrong-pass")
        host.waitForTexts("the failed first sync") { it.contains(app.getString(R.string.sync_title_failed)) }
        assertEquals(true, host.texts().contains(app.getString(R.string.sync_kicker_failed)))
        assertEquals(true, host.texts().contains(app.getString(R.string.common_failed)))

        // Retry uses the same wrong password, so it fails again.
        host.click(app.getString(R.string.common_retry))
        host.waitForTexts("the retry failing again") { it.contains(app.getString(R.string.sync_title_failed)) }
        host.click(app.getString(R.string.sync_continue_offline))
        host.waitForTexts("the screen closed") { it.isEmpty() }
        // Continue offline ends the first run even though no sync succeeded.
        assertEquals(false, refresher.firstRun.value)

        // A line with the right password: its first sync runs and, finished cleanly, closes the screen with the catalogue stored.
        val alice = addLine("alice", "alice-pass").sourceKey
        host.waitForTexts("the first sync done") {
            // Done means three things at once: the active source is alice's and has a lastSyncAt,
            // the first run is off, and the screen is empty.
            runBlocking { sources.activeSource.first() }?.takeIf { s -> s.sourceKey == alice }?.lastSyncAt != null &&
                !refresher.firstRun.value && it.isEmpty()
        }
        assertNull(refresher.progress.value)
        assertEquals(true, runBlocking { catalog.checkCacheState(System.currentTimeMillis()) } == CacheState.NONE)
        // The host that collects the refresher's flows is disposed before the refresher is
        // cleared.
        host.dispose()
        refresher.clear()
    }
}
