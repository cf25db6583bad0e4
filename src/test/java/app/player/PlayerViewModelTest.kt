package app.player

import android.os.Looper
import androidx.room.Room
import app.data.XtreamSession
import app.download.StreamRequest
import app.iptv.CastSettings
import app.iptv.ConfigSettings
import app.iptv.PlaybackSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository
import app.network.NetworkModule
import app.playlist.CoroutineDispatchers
import app.playlist.ProfileRepository
import app.playlist.PurchaseManager
import app.playlist.RemoteConfigSync
import app.playlist.StreamResolver
import app.playlist.WatchProgressRepository
import app.tmdb.TmdbClient
import app.xtream.XtreamApi
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rh.StringResources
import standin.server.StandInServers

/** The player view model plays the provider stand-in's live stream; pause, seek and speed reach the player (engine.PlayerCore); leaving releases it. */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    private lateinit var servers: StandInServers
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: IptvDatabase

    @Before
    fun start() {
        servers = StandInServers.start()
        db = Room.inMemoryDatabaseBuilder(app, IptvDatabase::class.java).build()
    }

    @After
    fun stop() {
        db.close()
        servers.close()
    }

    @Test
    fun playsTheProviderLiveStreamAndPauseSeekAndSpeedReachThePlayer() {
        val strings = StringResources(app)
        val http = NetworkModule.okHttpClient()
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val config = RemoteConfigSync(NetworkModule.adminApi(http), ConfigSettings(app))
        val sessions = SessionRepository(app)
        val resolver = StreamResolver(xtream, TmdbClient(http, NetworkModule.json, NetworkModule.tmdbBaseUrl()), config, sessions, strings)
        val progress = WatchProgressRepository(db.movieDao(), ProfileRepository(SourcesRepository(app)))
        runBlocking { sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null)) }
        val player = PlayerViewModel(app, object : ads.AdsManager {}, PurchaseManager(app), resolver, cast.CastController(app),
            progress, PlaybackSettings(app), CastSettings(app), config)

        // A live channel: the player is handed the provider's live URL and plays it.
        val liveUrl = runBlocking { resolver.getLiveStreamUrl(101)!! }
        player.setMediaItem(StreamRequest(liveUrl, "News 24", true, 0L, emptyList<Any>(), null, 101, null))
        shadowOf(Looper.getMainLooper()).idle()
        val core = player.session!!.player
        assertEquals("${servers.providerUrl}/live/alice/alice-pass/101.ts", core.mediaSource.mediaItem.localConfig!!.uri.toString())
        assertTrue(core.v())

        // Pause, seek and speed change the player's state.
        player.pause()
        assertFalse(core.v())
        player.seekTo(120_000L)
        assertEquals(120_000L, player.currentPosition)
        player.setPlaybackSpeed(1.5f)
        assertEquals(1.5f, core.playbackInfo.playbackParameters.speed)
        assertEquals(1.5f, player.playbackSpeed.value as Float)
        player.togglePlayPause()
        assertTrue(core.v())

        // Leaving releases the player.
        player.clear()
        assertNull(player.session)
    }
}
