package app.detail

import androidx.room.Room
import app.data.MovieDetail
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import rh.StringResources
import standin.server.StandInServers

/**
 * Movie detail as the MovieDetail route's view model runs it: the screen's load (MoviesLoadAction kind 0, a
 * LoadItemJob) reads the movie and its stream URL from the provider stand-in; the favourite button's refresh()
 * puts it on My List.
 */
@RunWith(RobolectricTestRunner::class)
class DetailCallbacksTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()
    private val servers = StandInServers.start()
    /**
     * Unconfined starts each collector at once inside launch; stop() cancels them.
     */
    private val watchers = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        watchers.cancel()
        servers.close()
        db.close()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(150) {
            // Idle first, as the loads finish through the main looper.
            ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun aMovieLoadsWithItsStreamAndGoesOnMyList() {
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
            // The session's user and password appear in the expected stream URL below.
            sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))
            profiles.ensureDefaultProfile()
        }

        val model = DetailCallbacks(resolver, catalog, DownloadRepository(app), saved, ng.CastController(app), strings)
        val toasts = mutableListOf<Any?>()
        // Toasts are collected from the start so the saved toast is not missed.
        watchers.launch { model.toasts.collect { toasts += it } }
        // Collected with an empty body so the flow has a subscriber while its value is read below.
        watchers.launch { model.isFavorite.collect { } }

        // 201 is the movie id; the URL follows base/movie/user/password/id.mp4.
        MoviesLoadAction(model, 201, 0).invoke()
        waitFor("The Long Road") { model.streamUrl.value != null }
        assertEquals("The Long Road", (model.movie.value as MovieDetail).name)
        assertEquals("${servers.providerUrl}/movie/alice/alice-pass/201.mp4", model.streamUrl.value)
        assertEquals(null, model.error.value)

        model.refresh()
        // Waits for both the toast and the favourite flag; either can arrive first.
        waitFor("the saved toast") { toasts.isNotEmpty() && model.isFavorite.value == true }
        assertEquals(listOf(app.getString(R.string.toast_added_to_list)), toasts)
        // The saved key joins type and id: "MOVIE-201".
        assertEquals(listOf("MOVIE-201"), runBlocking { saved.savedItems.first() }.map { it.key })
    }
}
