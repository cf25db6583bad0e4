package app.epg

import android.os.Looper
import androidx.room.Room
import app.data.EpgProgramme
import app.data.LiveChannel
import app.data.XtreamSession
import app.iptv.EpgRepository as EpgStore
import app.iptv.ParentalSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository2
import app.network.NetworkModule
import app.playlist.CoroutineDispatchers
import app.playlist.EpgRepository
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.PlaylistSyncProgress
import app.playlist.SourceSyncRepository
import app.sync2.SessionRefresher
import app.xtream.XtreamApi
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import m3u.PlaylistSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rh.StringResources
import standin.server.StandInServers


/** The first-run sync of a new line (SessionRefresher), and the guide's channels with the programmes of the imported XMLTV. */
@RunWith(RobolectricTestRunner::class)
class PlaylistGuideTest {
    /**
     * Starts the HTTP servers the line is synced from; they are closed in stop() after each test.
     */
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Robolectric runs the test on the main thread, where Room refuses queries unless this is
     * allowed.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val strings = StringResources(app)
    private val sessions = SessionRepository(app)
    private val sources = PlaylistSourceRepository(SourcesRepository2(app))
    private val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
    private val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
    private val catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)

    @Before
    fun signIn() {
        runBlocking {
            // The session and the active Xtream source must both exist before any sync, since the
            // catalogue syncs the active source.
            sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))
            sources.addXtreamSource(name = "", baseUrl = servers.providerUrl, username = "alice", password = "alice-pass", expiresAt = null, activate = true)
        }
    }

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    /** Runs the main looper until [done] holds (10 s at most). */
    private fun await(done: () -> Boolean) {
        // The loop ends on success or at the deadline; the callers' asserts afterwards turn a
        // timeout into a failure instead of a hang.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // idle() runs what is queued on the main looper, and the sleep gives background
            // dispatchers time to post more work.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aNewLineIsSyncedOnStart() {
        // Nothing here starts the sync: the test expects constructing the refresher to start it.
        val refresher = SessionRefresher(catalog, sources)
        // progress stays null until the first report, so the safe call keeps the wait going until
        // then.
        await { (refresher.progress.value as PlaylistSyncProgress?)?.running == false }
        // Fails with a null pointer if the wait ran out before any progress was reported.
        val progress = refresher.progress.value!!
        assertNull(progress.error)
        assertEquals(1.0f, progress.progress())
        // statusFlow holds the synced live channels, read as LiveChannel below; the servers list
        // five.
        assertEquals(5, runBlocking { (catalog.statusFlow.first() as List<*>).size })
    }

    @Test
    fun theGuideListsTheImportedProgrammes() {
        val epg = EpgRepository(db.liveChannelDao(), NetworkModule.okHttpClient(), sessions, CoroutineDispatchers(), EpgStore(app), catalog)
        runBlocking {
            // Sync first, so refreshEpg runs against a catalogue that has the channels.
            catalog.syncPlaylist {}
            assertTrue(epg.refreshEpg())
        }
        val vm = EpgViewModel(catalog, epg)
        val screen = CoroutineScope(Dispatchers.Default)
        // visibleChannels is collected here as a screen would collect it, and the scope is
        // cancelled once the map is filled.
        screen.launch { vm.visibleChannels.collect {} }
        await { (vm.visibleChannels.value as Map<*, *>).isNotEmpty() }
        screen.cancel()
        @Suppress("UNCHECKED_CAST")
        val guide = vm.visibleChannels.value as Map<String, List<EpgProgramme>>
        // Keyed by guide id: four ids have programmes.
        assertEquals(4, guide.size)
        assertTrue(guide.getValue("news.vt").all { it.channelId == "news.vt" && it.title.isNotEmpty() })
        // A second channel on the same guide id (an HD variant) shares its programmes without listing them twice.
        val news = (runBlocking { catalog.statusFlow.first() } as List<*>).map { it as LiveChannel }.first { it.epgChannelId == "news.vt" }
        // Positional constructor: the argument order must match LiveChannel's parameters. Only the
        // stream id and name differ from news.
        val hd = LiveChannel(news.streamId + 1, news.num, news.name + " HD", news.icon, news.epgChannelId, news.categoryId, false, null, null, news.streamUrl, news.sourceKey)
        // List equality: a programme listed twice for the shared id would fail this.
        assertEquals(guide.getValue("news.vt"), runBlocking { epg.programmesByChannel(listOf(news, hd)).first() }.getValue("news.vt"))
    }
}
