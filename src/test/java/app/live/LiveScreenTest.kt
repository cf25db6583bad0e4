package app.live

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.core.LiveScreenKt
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
import app.playlist.SourceSyncRepository
import app.xtream.XtreamApi
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.runBlocking
import m3u.PlaylistSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import rh.StringResources
import standin.server.StandInServers

/** The Live route's screen over LiveChannelsViewModel: the categories as chips, a chip lists its channels, a channel opens the player, the search narrows the list. */
@RunWith(RobolectricTestRunner::class)
class LiveScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val servers = StandInServers.start()

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    private fun waitFor(host: ComposeTestHost, what: String, condition: (List<String>) -> Boolean) {
        repeat(150) {
            if (condition(host.texts())) return
            ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
            host.pump()
        }
        throw AssertionError("timed out waiting for $what:\n" + host.dump())
    }

    @Test
    fun aCategoryChipListsItsChannelsAndAChannelOpensThePlayer() {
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
        }
        val live = LiveChannelsViewModel(catalog, null, epg, sources)

        val opened = mutableListOf<Any?>()
        val host = ComposeTestHost { composer, _ ->
            LiveScreenKt.LiveScreen({ channel: Any? -> opened += channel }, live, null, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }.compose().pump()
        waitFor(host, "the categories and all channels") { it.containsAll(listOf("News", "Sports", "Kids", "Cartoon Valley")) }
        assertTrue(host.dump(), host.texts().containsAll(listOf(app.getString(R.string.live_title), app.getString(R.string.chip_all))))

        host.click("News")
        waitFor(host, "the news channels only") { it.contains("Veltevan News") && !it.contains("Cartoon Valley") }
        assertTrue(host.dump(), host.texts().containsAll(listOf("Veltevan News", "World Report 24")) && !host.texts().contains("Arena Sports"))

        host.click("World Report 24")
        assertEquals("World Report 24", (opened.single() as LiveChannel).name)

        host.click(app.getString(R.string.chip_all))
        waitFor(host, "all channels again") { it.contains("Cartoon Valley") && it.contains("Arena Sports") }

        host.type(app.getString(R.string.search_placeholder), "arena")
        waitFor(host, "the search result") { it.contains("Arena Sports") && !it.contains("Cartoon Valley") }
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.live_section_results)) && !host.texts().contains("Sport One HD"))
        host.dispose()
    }
}
