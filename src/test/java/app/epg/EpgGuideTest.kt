package app.epg

import android.os.Looper
import androidx.room.Room
import app.data.EpgProgramme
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
import app.playlist.SourceSyncRepository
import app.xtream.XtreamApi
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import m3u.PlaylistSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rh.StringResources
import standin.server.StandInServers

/** B9: the guide's view model lists each channel's programmes from the XMLTV imported from the provider stand-in. */
@RunWith(RobolectricTestRunner::class)
class EpgGuideTest {
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    @Test
    fun theGuideListsTheImportedProgrammes() {
        val strings = StringResources(app)
        val sessions = SessionRepository(app)
        val sources = PlaylistSourceRepository(SourcesRepository2(app))
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        val catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)
        val epg = EpgRepository(db.liveChannelDao(), NetworkModule.okHttpClient(), sessions, CoroutineDispatchers(), EpgStore(app), catalog)
        runBlocking {
            sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))
            sources.addXtreamSource(name = "", baseUrl = servers.providerUrl, username = "alice", password = "alice-pass", expiresAt = null, activate = true)
            catalog.syncPlaylist {}
            assertTrue(epg.refreshEpg())
        }

        val vm = EpgViewModel(catalog, epg)
        val screen = CoroutineScope(Dispatchers.Default)
        screen.launch { vm.visibleChannels.collect {} }
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.visibleChannels.value as Map<*, *>).isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        screen.cancel()
        @Suppress("UNCHECKED_CAST")
        val guide = vm.visibleChannels.value as Map<String, List<EpgProgramme>>
        assertEquals(5, guide.size)
        assertEquals(4, guide.values.count { it.isNotEmpty() })
        assertTrue(guide.getValue("news.vt").all { it.channelId == "news.vt" && it.title.isNotEmpty() })
    }
}
