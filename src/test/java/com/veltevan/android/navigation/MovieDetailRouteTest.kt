/*
 * Composes the MovieDetail route inside a NavHost on a ComposeTestHost. It wires the same
 * repositories the app uses to a provider session, the admin config and a default profile, all
 * against local HTTP servers. detailRoute must run before any assertion: it syncs the session and
 * config, builds DetailCallbacks and a PlayerViewModel, and hands both to the host as view models.
 * The tests then press text or click handlers and poll with waitForTexts or the looper. They check
 * the effects on the shared objects kept as fields: downloads, saved, fullscreen and player.
 */
package com.veltevan.android.navigation

import app.player2.SubtitleViewModel
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeTestHost
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.room.Room
import app.core.waitForTexts
import app.data.XtreamSession
import app.detail.DetailCallbacks
import app.detail.MoviesLoadAction
import app.detail.MoviesRefreshAction
import app.data.ChannelEntry
import app.download.DownloadItem
import kotlinx.coroutines.flow.first
import app.download.DownloadRepository
import app.iptv.CastSettings
import app.iptv.ConfigSettings
import app.iptv.ParentalSettings
import app.iptv.PlaybackSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository
import app.iptv.SourcesRepository2
import app.network.NetworkModule
import app.player.PlayerViewModel
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.ProfileRepository
import app.playlist.PurchaseManager
import app.playlist.RemoteConfigSync
import app.playlist.SavedItemManager
import app.playlist.SourceSyncRepository
import app.playlist.StreamResolver
import app.playlist.WatchProgressRepository
import app.tmdb.TmdbClient
import app.xtream.XtreamApi
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.runBlocking
import m3u.PlaylistSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import com.veltevan.android.R
import rh.StringResources
import standin.server.StandInServers

/** The MovieDetail route (closure 28, ui.PlaybackScreen over the store's DetailCallbacks and PlayerViewModel): the provider's plot, TMDB's cast, Share, Play. */
@RunWith(RobolectricTestRunner::class)
class MovieDetailRouteTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The database lives in memory with main-thread queries allowed, so each test instance starts
     * empty.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, IptvDatabase::class.java).allowMainThreadQueries().build()
    private val servers = StandInServers.start()
    private val strings = StringResources(app)
    private val http = NetworkModule.okHttpClient()
    private val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
    private val config = RemoteConfigSync(NetworkModule.adminApi(http), ConfigSettings(app))
    private val sessions = SessionRepository(app)
    /**
     * The resolver combines the provider API, the TMDB client, the remote config and the session,
     * which is where the detail's plot, cast and stream URL come from.
     */
    private val resolver = StreamResolver(xtream, TmdbClient(http, NetworkModule.json, NetworkModule.tmdbBaseUrl()), config, sessions, strings)
    private val profiles = ProfileRepository(SourcesRepository(app))
    /**
     * This stays null until detailRoute builds the view model, so stop() clears it only when a
     * route was built.
     */
    private var player: PlayerViewModel? = null
    /** The scaffold's inline-fullscreen state, which the route reports to. */
    private val fullscreen = mutableStateOf(false)
    private val downloads = DownloadRepository(app)
    private val saved = SavedItemManager(db.savedItemDao(), profiles)
    /** The activity's back dispatcher (its own back does nothing here). */
    private val back = e.h0_2 { }
    /**
     * a() returns the back dispatcher above and i() returns a lifecycle of its own. The host
     * provides the object at 701.
     */
    private val backOwner = object : e.j0_2 {
        private val lifecycle = androidx.lifecycle.v_2()
        override fun a() = back
        override fun i() = lifecycle
    }

    @After
    fun stop() {
        // The player is cleared before the servers close and the database shuts.
        player?.clear()
        servers.close()
        db.close()
    }

    private fun detailRoute(nav: NavHostController, streamId: Int): ComposeTestHost {
        val sources = PlaylistSourceRepository(SourcesRepository2(app))
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        val catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)
        // The session, config and profile are stored before composing, so the route finds a
        // logged-in provider on its first frame.
        runBlocking {
            sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))
            config.syncAdminConfig()
            profiles.ensureDefaultProfile()
        }
        val details = DetailCallbacks(resolver, catalog, downloads, saved, ng.CastController(app), strings)
        // The ads manager is an empty object, so no member of it is overridden.
        val model = PlayerViewModel(app, object : ads.AdsManager {}, PurchaseManager(app), resolver, cast.CastController(app),
            WatchProgressRepository(db.movieDao(), profiles), PlaybackSettings(app), CastSettings(app), config)
        player = model
        val host = ComposeTestHost { _, _ ->
            NavHost(nav, Route.MovieDetail(streamId)) {
                // The route's content is the scaffold closure, which gets the controller and the
                // fullscreen state it reports to.
                composable<Route.MovieDetail>(content = MainScaffoldMainScaffoldClosure3x2x5x1x28(nav, fullscreen))
            }
            Unit
        }
        // The host hands these instances to the route's view model lookups, so the test can
        // inspect the same objects.
        host.provideViewModels(details, model, SubtitleViewModel(PlaybackSettings(app), WatchProgressRepository(db.movieDao(), profiles), resolver))
        host.provide(f.i_2.LOCAL, backOwner)
        host.compose().pump()
        return host
    }

    @Test
    fun aTitleShowsItsPlotAndTmdbCast() {
        val host = detailRoute(NavHostController(), 201)
        // Waits until the provider's plot has loaded.
        host.waitForTexts("the plot") { "Two sisters drive across the country to bury their father." in it }
        assertTrue(host.dump(), host.texts().containsAll(listOf("The Long Road", "Ida Moor")))
        // The Cast tab's chips are TMDB's credits (the stand-in's movie 5001), pressable.
        host.click("Cast")
        assertTrue(host.dump(), listOf("Ana Lind", "Tomas Berg").all { host.findClickable(it) != null })
        // The header's share action hands the title to the system's share sheet.
        host.all().first { it.clickHandler() is app.ui2.OpenLinkAction }.clickHandler()!!.invoke()
        val share = org.robolectric.Shadows.shadowOf(app).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps a text intent whose text is the movie's title.
        assertEquals("The Long Road", share.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT))
        host.dispose()
    }

    @Test
    fun playHandsTheProvidersStreamUrlToThePlayer() {
        val host = detailRoute(NavHostController(), 201)
        host.waitForTexts("the title and Play") { "The Long Road" in it && "Play" in it }
        // With the playback setting "ask", Play opens the "play with" gate instead of playing.
        host.click("Play")
        // The playback setting "ask": the "play with" gate offers the players; the built-in one plays inline.
        val builtIn = app.getString(com.veltevan.android.R.string.playwith_builtin)
        host.waitForTexts("the player choice") { builtIn in it }
        host.click(builtIn)
        // The inline player (the store's PlayerViewModel) gets the provider's stream URL of the movie.
        repeat(50) {
            if (player!!.session != null) return@repeat
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
            host.pump()
        }
        // The expected stream URL is built from the provider URL, then movie, the account's user
        // name and password, and the stream id with .mp4.
        assertEquals("${servers.providerUrl}/movie/alice/alice-pass/201.mp4", player!!.session!!.player.mediaSource.mediaItem.localConfig!!.uri.toString())
        host.dispose()
    }

    /** The action row's tile whose press runs an action of this class and kind (its icons have no text). */
    private fun ComposeTestHost.action(type: Class<*>, kind: Int) =
        pump().all().first { n -> n.clickHandler()?.let { type.isInstance(it) && type.getField("kind").getInt(it) == kind } == true }

    /** The detail's download action downloads the movie (the Downloads route lists the repository's downloads). */
    @Test
    fun theDownloadActionDownloadsTheMovie() {
        val host = detailRoute(NavHostController(), 201)
        host.waitForTexts("Play") { "Play" in it }
        // Kind 2 of MoviesLoadAction is the download tile. The wait passes once the repository
        // lists an item with this title.
        host.action(MoviesLoadAction::class.java, 2).clickHandler()!!.invoke()
        host.waitForTexts("the download") { (downloads.downloads.value as List<*>).any { (it as DownloadItem).title == "The Long Road" } }
        host.dispose()
    }

    /** The heart shows whether the movie is on My List and puts it there or takes it off. */
    @Test
    fun theHeartSavesTheMovieToMyList() {
        val host = detailRoute(NavHostController(), 201)
        host.waitForTexts("Play") { "Play" in it }
        // Kind 3 of MoviesRefreshAction is the heart. The first press saves the movie and the
        // second removes it, and each wait reads saved's flow.
        host.action(MoviesRefreshAction::class.java, 3).clickHandler()!!.invoke()
        host.waitForTexts("the movie saved") { runBlocking { saved.isSaved(ChannelEntry.MOVIE, 201).first() } }
        host.action(MoviesRefreshAction::class.java, 3).clickHandler()!!.invoke()
        host.waitForTexts("the movie taken off") { !runBlocking { saved.isSaved(ChannelEntry.MOVIE, 201).first() } }
        host.dispose()
    }

    /** A press on the inline player shows its controls; pause, fullscreen, the seek bar and the speed sheet reach the playing stream. */
    @Test
    fun theInlinePlayersControlsReachTheStream() {
        val host = detailRoute(NavHostController(), 201)
        host.waitForTexts("Play") { "Play" in it }
        host.click("Play")
        host.waitForTexts("the player choice") { app.getString(R.string.playwith_builtin) in it }
        host.click(app.getString(R.string.playwith_builtin))
        host.waitForTexts("the inline player") { player!!.session != null && it.any { t -> " / " in t } }
        // The inline player starts with its controls hidden, so the pause glyph is not shown yet.
        assertTrue(host.dump(), "⏸" !in host.texts())
        // The position/duration label lies inside the player. Pressing it runs VideoPlayer's
        // toggle, which shows the controls.
        host.click(" / ")
        host.waitForTexts("the controls") { "⏸" in it }
        host.click("⏸")
        assertFalse(player!!.session!!.player.v())
        host.click("⛶")
        // The ⛶ button runs onToggleFullscreen, which the route reports to the fullscreen field.
        assertTrue(fullscreen.value)
        // The player took the movie's length (6120 s) from its stream.
        val core = player!!.session!!.player
        host.waitForTexts("the seek bar") { host.all().any { it.kind == "slider" } }
        host.all().first { it.kind == "slider" }.onValueChange!!.invoke(0.5f)
        // 0.5 of a 6120 s stream is 3060 s, which is 3,060,000 ms.
        assertEquals(3_060_000L, player!!.currentPosition)
        // The speed label comes from formatSpeed(1.0f): "1.0" loses its trailing zero and becomes
        // "1×". Pressing it opens the sheet of speeds.
        host.click("1×")
        host.click("1.5×")
        // Picking 1.5× from the sheet reaches the core player's playback parameters.
        assertEquals(1.5f, core.playbackInfo.playbackParameters.speed)
        host.dispose()
    }
}
