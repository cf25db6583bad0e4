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
import app.player.PlayerViewModel
import app.iptv.CastSettings
import app.playlist.PurchaseManager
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
 * Next episode on the SeriesDetail route's screen (the first commit's DetailContent2): pressing an episode plays it in the inline
 * built-in player (chosen in "play with") with its controls, and the player's "Next episode" goes on to the following one.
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
        val player = PlayerViewModel(app, object : ads.AdsManager {}, PurchaseManager(app), resolver, cast.CastController(app),
            WatchProgressRepository(db.movieDao(), profiles), PlaybackSettings(app), CastSettings(app), RemoteConfigSync(NetworkModule.adminApi(http), ConfigSettings(app)))
        // This is null until the player has a session and a media item, so a comparison with an
        // expected URL stays false until playback has started.
        fun playing() = player.session?.player?.mediaSource?.mediaItem?.localConfig?.uri?.toString()

        val host = ComposeTestHost { _, _ ->
            core.SeriesDetailScreen(301, { }, { }, { }, model, player)
            Unit
        }.provideViewModel(SubtitleViewModel(PlaybackSettings(app), WatchProgressRepository(db.movieDao(), profiles), resolver))
            .compose()
        waitFor("the episodes") { host.pump().texts().contains("1. Arrival") }
        val builtIn = app.getString(R.string.playwith_builtin)

        // Every play, including "Next episode", goes through the "play with" choice before the
        // built-in player starts.
        host.click("1. Arrival")
        waitFor("the player choice") { host.pump().texts().contains(builtIn) }
        host.click(builtIn)
        // The expected URL comes from the same resolver rather than being written out, so the test
        // follows whatever form the resolver builds for episode "3001" in "mkv".
        val first = runBlocking { resolver.getSeriesStreamUrl("3001", "mkv") }
        // "⏸" means the controls are showing, and "Next episode" is pressed from among them.
        waitFor("episode 1 playing") { host.pump().texts().contains("Harbour Lights — Arrival") && playing() == first && "⏸" in host.texts() }

        host.click(app.getString(R.string.detail_next_episode))
        waitFor("the player choice") { host.pump().texts().contains(builtIn) }
        host.click(builtIn)
        // Episode "3002" is the one after "3001" in season 1.
        val second = runBlocking { resolver.getSeriesStreamUrl("3002", "mkv") }
        waitFor("episode 2 playing") { host.pump().texts().contains("Harbour Lights — Manifest") && playing() == second }
        // The title of episode 1 must be gone: the next episode replaces the playing one rather
        // than adding to it.
        assertTrue(host.dump(), "Harbour Lights — Arrival" !in host.texts())
        host.dispose()
        // The player is not tied to the host, so it is cleared after the host is disposed.
        player.clear()
    }
}
