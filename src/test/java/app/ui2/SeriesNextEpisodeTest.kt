package app.ui2

import app.playlist.WatchProgressRepository
import app.iptv.PlaybackSettings
import app.player2.SubtitleViewModel
import androidx.compose.ui.platform.ComposeTestHost
import app.core.provideViewModel
import androidx.room.Room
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
 * Next episode on the SeriesDetail route's screen: pressing an episode plays it (the built-in player chosen), the pane says
 * what plays, and "Next episode" goes on to the following one of the season.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesNextEpisodeTest {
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
    fun nextEpisodeFollowsTheOnePlaying() {
        val strings = StringResources(app)
        val http = NetworkModule.okHttpClient()
        val sources = PlaylistSourceRepository(SourcesRepository2(app))
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        val catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)
        val sessions = SessionRepository(app)
        val resolver = StreamResolver(xtream, TmdbClient(http, NetworkModule.json, NetworkModule.tmdbBaseUrl()), RemoteConfigSync(NetworkModule.adminApi(http), ConfigSettings(app)), sessions, strings)
        val profiles = ProfileRepository(SourcesRepository(app))
        runBlocking {
            sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))
            sources.addXtreamSource(name = "", baseUrl = servers.providerUrl, username = "alice", password = "alice-pass", expiresAt = null, activate = true)
            catalog.syncPlaylist { }
        }
        val model = SeriesViewModel(resolver, catalog, DownloadRepository(app), SavedItemManager(db.savedItemDao(), profiles), ng.CastController(app), strings)

        val host = ComposeTestHost { _, _ ->
            core.SeriesDetailScreen(301, { }, { }, { }, model, null)
            Unit
        }.provideViewModel(SubtitleViewModel(PlaybackSettings(app), WatchProgressRepository(db.movieDao(), profiles), resolver))
            .compose()
        waitFor("the episodes") { host.pump().texts().contains("1. Arrival") }
        val builtIn = app.getString(R.string.playwith_builtin)

        host.click("1. Arrival")
        waitFor("the player choice") { host.pump().texts().contains(builtIn) }
        host.click(builtIn)
        waitFor("episode 1 playing") { host.pump().texts().contains("Harbour Lights — Arrival") }
        assertTrue(host.dump(), app.getString(R.string.player_sheet_now_playing) in host.texts())

        host.click(app.getString(R.string.detail_next_episode))
        waitFor("the player choice") { host.pump().texts().contains(builtIn) }
        host.click(builtIn)
        waitFor("episode 2 playing") { host.pump().texts().contains("Harbour Lights — Manifest") }
        assertTrue(host.dump(), "Harbour Lights — Arrival" !in host.texts())
        host.dispose()
    }
}
