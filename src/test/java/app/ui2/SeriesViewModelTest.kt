package app.ui2

import androidx.room.Room
import app.data.ChannelEntry
import app.data.Series
import app.data.SeriesDetail
import app.data.XtreamSession
import app.download.DownloadRepository
import app.iptv.ConfigSettings
import app.iptv.ParentalSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository
import app.iptv.SourcesRepository2
import app.network.NetworkModule
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.ProfileRepository
import app.playlist.RemoteConfigSync
import app.playlist.SavedItemManager
import app.playlist.SourceSyncRepository
import app.playlist.StreamResolver
import app.tmdb.TmdbClient
import app.xtream.XtreamApi
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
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
import org.robolectric.shadows.ShadowLooper
import rh.StringResources
import standin.server.StandInServers

/**
 * Series detail as the SeriesDetail route's view model runs it: load() reads the series and its seasons from the
 * provider stand-in, lists the other series of its genre, and the watchlist button saves it to My List.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()
    private val servers = StandInServers.start()
    private val watchers = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        watchers.cancel()
        servers.close()
        db.close()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(150) {
            ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun aSeriesLoadsWithItsSeasonsAndGoesOnMyList() {
        val strings = StringResources(app)
        val http = NetworkModule.okHttpClient()
        val sources = PlaylistSourceRepository(SourcesRepository2(app))
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        val catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)
        val sessions = SessionRepository(app)
        val resolver = StreamResolver(xtream, TmdbClient(http, NetworkModule.json, NetworkModule.tmdbBaseUrl()), RemoteConfigSync(NetworkModule.adminApi(http), ConfigSettings(app)), sessions, strings)
        val profiles = ProfileRepository(SourcesRepository(app))
        val saved = SavedItemManager(db.savedItemDao(), profiles)
        runBlocking {
            sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))
            sources.addXtreamSource(name = "", baseUrl = servers.providerUrl, username = "alice", password = "alice-pass", expiresAt = null, activate = true)
            catalog.syncPlaylist { }
            profiles.ensureDefaultProfile()
        }

        val model = SeriesViewModel(resolver, catalog, DownloadRepository(app), saved, ng.CastController(app), strings)
        val toasts = mutableListOf<String>()
        watchers.launch { model.toasts.collect { toasts += it } }
        watchers.launch { model.loadedState.collect { } }

        model.load(301)
        waitFor("Harbour Lights") { model.series.value != null && !model.watchlist.value }
        val detail: SeriesDetail = model.series.value!!
        assertEquals("Harbour Lights", detail.name)
        assertEquals(3, detail.episodes.size)
        assertEquals(null, model.error.value)
        assertEquals(1, model.seasonNumber.value)
        // The genre "Crime" names the catalogue's category 20; Harbour Lights itself is left out of the list.
        assertTrue(model.episodeList.value.none { it.seriesId == 301 })

        model.toggleWatchlist()
        waitFor("the saved toast") { toasts.isNotEmpty() && model.loadedState.value }
        assertEquals(app.getString(R.string.toast_added_to_list), toasts.single())
        val onList = runBlocking { saved.savedItems.first() }
        assertEquals(listOf("SERIES-301"), onList.map { it.key })
    }
}
