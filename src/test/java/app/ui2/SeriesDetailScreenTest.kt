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
 * The SeriesDetail route's screen (core.SeriesDetailScreen) over its view model: the series and its first season's
 * episodes come from the provider stand-in, a season chip shows that season, the header's download takes its first episode,
 * and the player's My List action saves the series.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailScreenTest {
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

        val downloads = DownloadRepository(app)
        val model = SeriesViewModel(resolver, catalog, downloads, saved, ng.CastController(app), strings)
        val toasts = mutableListOf<String>()
        // Collected from the start on Unconfined so that no toast is missed. The assertion below
        // expects exactly one.
        watchers.launch { model.toasts.collect { toasts += it } }

        val player = PlayerViewModel(app, object : ads.AdsManager {}, PurchaseManager(app), resolver, cast.CastController(app),
            WatchProgressRepository(db.movieDao(), profiles), PlaybackSettings(app), CastSettings(app), RemoteConfigSync(NetworkModule.adminApi(http), ConfigSettings(app)))
        val host = ComposeTestHost { _, _ ->
            core.SeriesDetailScreen(301, { }, { }, { }, model, player)
            Unit
        }.provideViewModel(SubtitleViewModel(PlaybackSettings(app), WatchProgressRepository(db.movieDao(), profiles), resolver))
            .compose()
        // "2. Manifest" is the last of season 1's episodes shown, so waiting for it means the list
        // has loaded.
        waitFor("Harbour Lights") { host.pump().texts().contains("2. Manifest") }
        // "✓ 1" is the selected season's chip and "2" is the other season's.
        assertTrue(host.dump(), host.texts().containsAll(listOf("Harbour Lights", "Crime", "1. Arrival", "2. Manifest", "✓ 1", "2")))
        // Season 2's first episode must not show while season 1 is selected.
        assertTrue(host.dump(), "1. Low Tide" !in host.texts())

        // This presses the season chip labelled "2".
        host.click("2")
        waitFor("season 2") { host.pump().texts().contains("1. Low Tide") }
        assertTrue(host.dump(), "1. Arrival" !in host.texts() && "✓ 2" in host.texts())

        // The header's download takes the season's first episode.
        host.click(app.getString(R.string.more_downloads))
        // "3101" is season 2's first episode, "Low Tide". The header's download must take it, not
        // season 1's episode.
        waitFor("the download") { downloads.titles["3101"] == "Low Tide" }

        // Play (the season's first episode) in the built-in player, whose action row has My List.
        host.click("Play S2 E1")
        waitFor("the player choice") { host.pump().texts().contains(app.getString(R.string.playwith_builtin)) }
        host.click(app.getString(R.string.playwith_builtin))
        waitFor("the player") { host.pump().texts().contains(app.getString(R.string.detail_add_to_list)) }
        host.click(app.getString(R.string.detail_add_to_list))
        // The action turns to "Remove from My List" once the item is saved.
        waitFor("the saved toast") { toasts.isNotEmpty() && host.pump().texts().contains(app.getString(R.string.detail_remove_from_list)) }
        // single() also fails if the press produced a second toast.
        assertEquals(app.getString(R.string.toast_added_to_list), toasts.single())
        val onList = runBlocking { saved.savedItems.first() }
        // Only the series is saved, not the episode being played.
        assertEquals(listOf("SERIES-301"), onList.map { it.key })
        host.dispose()
    }
}
