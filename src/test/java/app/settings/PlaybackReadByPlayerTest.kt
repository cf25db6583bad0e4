package app.settings

import android.os.Looper
import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.data.XtreamSession
import app.download.StreamRequest
import app.iptv.CastSettings
import app.iptv.ConfigSettings
import app.iptv.PlaybackPrefs
import app.iptv.PlaybackSettings
import app.iptv.PlayerAction
import app.iptv.SessionRepository
import app.iptv.SourcesRepository
import app.network.NetworkModule
import app.player.PlayerViewModel
import app.playlist.CoroutineDispatchers
import app.playlist.ProfileRepository
import app.playlist.PurchaseManager
import app.playlist.RemoteConfigSync
import app.playlist.StreamResolver
import app.playlist.WatchProgressRepository
import app.tmdb.TmdbClient
import app.ui3.ComposeScreensKt
import app.xtream.XtreamApi
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import rh.StringResources
import standin.server.StandInServers

/** The stream quality chosen on the playback page is read back by the player, which caps the video height it selects. */
@RunWith(RobolectricTestRunner::class)
class PlaybackReadByPlayerTest {
    private lateinit var servers: StandInServers
    private lateinit var db: IptvDatabase
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        servers = StandInServers.start()
        // The database lives in memory, so nothing carries over between tests.
        db = Room.inMemoryDatabaseBuilder(app, IptvDatabase::class.java).build()
    }

    @After
    fun stop() {
        db.close()
        servers.close()
    }

    /**
     * A null host only runs the main looper, for waits that have no page. Each round recomposes
     * because StateFlow reads are not tracked. 1500 rounds of 20 ms give about 30 s.
     */
    private fun waitFor(host: ComposeTestHost?, condition: () -> Boolean): Boolean {
        repeat(1500) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            host?.composer()?.invalidate()
            host?.pump()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    @Test
    fun streamQualityChosenOnThePlaybackPageCapsThePlayersVideoHeight() {
        val page = StoreViewModel(PlaybackSettings(app))
        val host = ComposeTestHost { composer, _ ->
            ComposeScreensKt.VideoPlayerCard({ }, page, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }.compose().pump()
        host.click(app.getString(R.string.playback_stream_quality))
        host.click("720p")
        assertTrue(host.dump(), waitFor(host) { (page.prefs.value as PlaybackPrefs).streamQuality == PlayerAction.HD })
        // The page is gone before the player is built, and the player gets its own
        // PlaybackSettings, so the quality has to come through storage.
        host.dispose()

        val strings = StringResources(app)
        val http = NetworkModule.okHttpClient()
        val config = RemoteConfigSync(NetworkModule.adminApi(http), ConfigSettings(app))
        val sessions = SessionRepository(app)
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val resolver = StreamResolver(xtream, TmdbClient(http, NetworkModule.json, NetworkModule.tmdbBaseUrl()), config, sessions, strings)
        runBlocking { sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null)) }
        val player = PlayerViewModel(app, object : ads.AdsManager {}, PurchaseManager(app), resolver, cast.CastController(app),
            WatchProgressRepository(db.movieDao(), ProfileRepository(SourcesRepository(app))), PlaybackSettings(app), CastSettings(app), config)
        // The player loads the stored settings on another thread.
        assertTrue("the player reads the saved quality", waitFor(null) { (player.playbackState.c.value as PlaybackPrefs).streamQuality == PlayerAction.HD })

        // The same stream id, 101, goes into the request below. The !! fails the test if no URL is
        // resolved.
        val url = runBlocking { resolver.getLiveStreamUrl(101)!! }
        player.setMediaItem(StreamRequest(url, "News 24", true, 0L, emptyList<Any>(), null, 101, null))
        // Runs the work that the media item posts before the track selector is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // Choosing 720p (HD) caps the selector's video height at 720.
        assertEquals(720, player.session!!.trackSelector.g.maxVideoHeight)
        player.clear()
    }
}
