package app.home

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.core.ListContent
import app.data.XtreamSession
import app.iptv.ParentalSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository
import app.iptv.SourcesRepository2
import app.network.NetworkModule
import app.outcome.Success
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.PlaylistSyncProgress
import app.playlist.ProfileRepository
import app.playlist.SavedItemManager
import app.playlist.SourceSyncRepository
import app.playlist.WatchProgressRepository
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

/** The Home route's screen over HomeViewModel: the synced rails show, a series opens by its id, Live and Play now call back. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()
    private val servers = StandInServers.start()

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    @Test
    fun homeShowsTheRailsAndItsActionsCallBack() {
        val strings = StringResources(app)
        val sources = PlaylistSourceRepository(SourcesRepository2(app))
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        val catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)
        val profiles = ProfileRepository(SourcesRepository(app))
        runBlocking {
            SessionRepository(app).syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))
            sources.addXtreamSource(name = "", baseUrl = servers.providerUrl, username = "alice", password = "alice-pass", expiresAt = null, activate = true)
            profiles.ensureDefaultProfile()
            val ignore: (PlaylistSyncProgress) -> Unit = { }
            assertTrue(catalog.syncPlaylist(ignore) is Success<*>)
        }
        val home = HomeViewModel(catalog, WatchProgressRepository(db.movieDao(), profiles), SavedItemManager(db.savedItemDao(), profiles), profiles, strings)

        val calls = mutableListOf<Any?>()
        val host = ComposeTestHost { composer, _ ->
            ListContent.HomeScreen({ id: Any? -> calls += "movie $id" }, { id: Any? -> calls += "series $id" }, { tab: Any? -> calls += tab },
                { calls += "mylist" }, { calls += "search" }, { calls += "settings" }, { calls += "live" },
                { url: Any?, title: Any?, live: Any? -> calls += "play $title $live" }, home, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }.compose().pump()
        repeat(100) {
            if (host.texts().contains("Harbour Lights")) return@repeat
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
            host.pump()
        }

        val texts = host.texts()
        assertTrue(host.dump(), texts.containsAll(listOf(app.getString(R.string.home_rail_trending_movies), "Quiet Harbour", "Office Hours")))
        assertTrue(host.dump(), texts.containsAll(listOf(app.getString(R.string.home_rail_new_series), "Harbour Lights", "Rivers of Stone")))
        host.click("Harbour Lights")
        host.click(app.getString(R.string.nav_live))
        host.click(app.getString(R.string.home_play_now))
        assertEquals(3, calls.size)
        assertTrue(calls.toString(), (calls[0] as String).startsWith("series "))
        assertEquals("live", calls[1])
        assertTrue(calls.toString(), (calls[2] as String).startsWith("play ") && (calls[2] as String).endsWith(" false"))
        host.dispose()
    }
}
