package epg

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.core.SyncedLine
import app.core.provideViewModel
import app.core.waitForTexts
import app.data.XtreamSession
import app.epg.EpgViewModel
import app.iptv.EpgRepository as EpgStore
import app.network.NetworkModule
import app.playlist.CoroutineDispatchers
import app.playlist.EpgRepository
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServers

/**
 * "Sync EPG now" on the Epg route's screen: the screen's own first load fails (the line's password was changed), so it says
 * the guide is not loaded; with the password right again, pressing that notice loads the provider's XMLTV (EpgLoader kind 1) and the
 * screen counts the programmes and shows them in its rows.
 */
@RunWith(RobolectricTestRunner::class)
class EpgSyncNowTest {
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()
    // Its own database: the guide sync that the app's start enqueues for the line runs by itself into the app's.
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "guide-now.db").allowMainThreadQueries().build()

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    @Test
    fun pressingTheNotLoadedNoticeSyncsTheGuide() {
        val line = SyncedLine(app, db, servers.providerUrl)
        val epg = EpgRepository(db.liveChannelDao(), NetworkModule.okHttpClient(), line.sessions, CoroutineDispatchers(), EpgStore(app), line.catalog)
        // The wrong password is in place before the screen is composed, so the screen's own first
        // load fails.
        runBlocking { line.sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "wrong", null)) }
        val host = ComposeTestHost { _, _ ->
            EpgScreen { }
            Unit
        }
        host.provideViewModel(EpgViewModel(line.catalog, epg))
        host.compose().pump()
        val notLoaded = app.getString(R.string.epg_not_loaded)
        host.waitForTexts("the not-loaded notice") { it.contains(notLoaded) }
        // No programme count is shown while the guide is not loaded.
        assertTrue(host.dump(), host.texts().none { it.endsWith(" programmes") })

        // The right password is back before the press, so the retry the notice starts can succeed.
        runBlocking { line.sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null)) }
        host.click(notLoaded)
        // The status line counts the programmes now stored, and the grid's rows show them without the page being left.
        host.waitForTexts("the synced guide") { t -> !t.contains(notLoaded) && t.any { it.matches(Regex("[1-9][0-9]* programmes")) } }
        host.waitForTexts("the guide's rows") { it.contains("Market Watch") }
        host.dispose()
    }
}
