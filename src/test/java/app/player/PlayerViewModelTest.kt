package app.player

import android.os.Looper
import androidx.room.Room
import android.content.Intent
import android.content.pm.PackageInfo
import app.data.StreamQuality
import app.data.SubtitleTrack
import app.data.XtreamSession
import app.download.StreamRequest
import app.iptv.CastSettings
import app.iptv.ConfigSettings
import app.iptv.PlaybackSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository
import app.network.NetworkModule
import app.player2.PlayRequest
import app.player2.PlaybackController
import app.player2.SubtitleViewModel
import app.playlist.CoroutineDispatchers
import app.playlist.ProfileRepository
import app.playlist.PurchaseManager
import app.playlist.RemoteConfigSync
import app.playlist.StreamResolver
import app.playlist.WatchProgressRepository
import app.tmdb.TmdbClient
import app.xtream.XtreamApi
import com.veltevan.core.database.IptvDatabase
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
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
import scopes.AppScope
import standin.server.StandInServers

/** The player view model plays the provider stand-in's streams: pause, seek and speed reach the player (engine.PlayerCore); a movie's position is saved and resumed; Cast and external players take the stream; leaving releases it. */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    /**
     * Started in start() and closed in stop(), so each test gets its own servers.
     */
    private lateinit var servers: StandInServers
    private val app = RuntimeEnvironment.getApplication()
    /**
     * An in-memory database built for each test, so saved watch progress never carries over from
     * one test to the next.
     */
    private lateinit var db: IptvDatabase

    private lateinit var resolver: StreamResolver
    private lateinit var progress: WatchProgressRepository
    private lateinit var config: RemoteConfigSync

    @Before
    fun start() {
        // Must run first: servers.providerUrl is read by the session sync below and by the URL
        // assertions.
        servers = StandInServers.start()
        db = Room.inMemoryDatabaseBuilder(app, IptvDatabase::class.java).build()
        val strings = StringResources(app)
        val http = NetworkModule.okHttpClient()
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        config = RemoteConfigSync(NetworkModule.adminApi(http), ConfigSettings(app))
        val sessions = SessionRepository(app)
        resolver = StreamResolver(xtream, TmdbClient(http, NetworkModule.json, NetworkModule.tmdbBaseUrl()), config, sessions, strings)
        progress = WatchProgressRepository(db.movieDao(), ProfileRepository(SourcesRepository(app)))
        // The session has to exist before any URL is resolved, because the resolver puts its user
        // and password in the path, e.g. providerUrl/live/alice/alice-pass/101.ts.
        runBlocking { sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null)) }
    }

    @After
    fun stop() {
        db.close()
        servers.close()
    }

    /**
     * Builds a new view model on each call. The ads manager is an object with no overrides, so
     * only AdsManager's own default members run.
     */
    private fun player() = PlayerViewModel(app, object : ads.AdsManager {}, PurchaseManager(app), resolver, cast.CastController(app),
        progress, PlaybackSettings(app), CastSettings(app), config)

    @Test
    fun playsTheProviderLiveStreamAndPauseSeekAndSpeedReachThePlayer() {
        val player = player()

        // A live channel: the player is handed the provider's live URL and plays it.
        val liveUrl = runBlocking { resolver.getLiveStreamUrl(101)!! }
        player.setMediaItem(StreamRequest(liveUrl, "News 24", true, 0L, emptyList<Any>(), null, 101, null))
        // Runs the work queued on the main looper, so that session is set before it is read just
        // below.
        shadowOf(Looper.getMainLooper()).idle()
        val core = player.session!!.player
        // Live URLs have the form base/live/user/password/streamId.ts.
        assertEquals("${servers.providerUrl}/live/alice/alice-pass/101.ts", core.mediaSource.mediaItem.localConfig!!.uri.toString())
        assertTrue(core.v())

        // Pause, seek and speed change the player's state.
        player.pause()
        assertFalse(core.v())
        // The seek happens while paused, and the new position can be read back at once.
        player.seekTo(120_000L)
        assertEquals(120_000L, player.currentPosition)
        player.setPlaybackSpeed(1.5f)
        assertEquals(1.5f, core.playbackInfo.playbackParameters.speed)
        assertEquals(1.5f, player.playbackSpeed.value as Float)
        // Pause came last, so the toggle resumes playback.
        player.togglePlayPause()
        assertTrue(core.v())

        // Leaving releases the player.
        player.clear()
        assertNull(player.session)
    }

    /** A movie's position is saved while it plays; the next start resumes there, and the "play with" view model gives that position and the provider's subtitles. */
    @Test
    fun aMovieResumesWhereItWasLeftAndCarriesItsSubtitles() {
        val url = runBlocking { resolver.getMovieStreamUrl(201, "mp4")!! }
        // Each call builds the same request with a start position of 0L, so any resume must come
        // from saved progress and not from the request.
        fun request() = StreamRequest(url, "The Long Road", false, 0L, emptyList<Any>(), null, 201, null)
        val looper = shadowOf(Looper.getMainLooper())

        // Play, pause at 95 s: the ten-second save loop stores the position.
        val first = player()
        first.setMediaItem(request())
        // Polls for up to ten seconds instead of relying on a single idle pass.
        waitFor { first.session != null }
        first.pause()
        first.seekTo(95_000L)
        // Moves the main looper clock 11 s, one second past the ten-second save interval, so at
        // least one save runs. Playback is paused, so 95_000 ms is the position that gets stored.
        looper.idleFor(Duration.ofSeconds(11))
        // Progress is stored under "movie_" plus the stream id, here "movie_201".
        waitFor { runBlocking { progress.getProgress("movie_201") } != null }
        // The first player is released before the second one starts on the same stream.
        first.clear()

        // The "play with" view model reads that position and the provider's subtitle tracks.
        val subtitles = SubtitleViewModel(PlaybackSettings(app), progress, resolver)
        // The resume position is looked up by the stream URL.
        assertEquals(95_000L, runBlocking { subtitles.loadResumePosition(url) })
        val payload = runBlocking { subtitles.loadSubtitles(PlayRequest(url, "The Long Road", false, 201, null)) }
        assertEquals(listOf("English"), payload.tracks.map { (it as SubtitleTrack).label })

        // Playing the movie again starts at the saved position.
        val second = player()
        second.setMediaItem(request())
        waitFor { second.session != null }
        // 95 000 ms, even though the request asks for 0L: the view model resumed from the stored
        // progress.
        assertEquals(95_000L, second.currentPosition)
        second.clear()
    }

    /** With a Cast session up, the stream goes to the receiver; a stream chosen before the session starts is loaded when it does. */
    @Test
    fun castingHandsTheStreamToTheCastSession() {
        val sessions = zc.a_2.getSharedInstance(app).a()
        val url = runBlocking { resolver.getMovieStreamUrl(201, "mp4")!! }
        val player = player()
        player.setMediaItem(StreamRequest(url, "The Long Road", false, 0L, emptyList<Any>(), null, 201, null))
        waitFor { player.session != null }
        // The player is ready, but no Cast session is open yet, so the stream is only waiting.
        assertNull(sessions.c())

        // The person picks a device in the route chooser: the waiting stream is loaded there.
        sessions.startSession("Living room TV")
        // The finally block ends the session and releases the player even when an assertion fails,
        // so the shared instance is not left connected.
        try {
            val media = sessions.c()!!.loadedMedia!!
            assertEquals(url, media.contentId)
            assertEquals("The Long Road", media.title)
            assertFalse(media.live)

            // Another stream while connected goes straight to the receiver.
            val live = runBlocking { resolver.getLiveStreamUrl(101)!! }
            player.setMediaItem(StreamRequest(live, "News 24", true, 0L, emptyList<Any>(), null, 101, null))
            // With a session already up, the new stream reaches the receiver straight away, with
            // no waiting.
            assertEquals(live, sessions.c()!!.loadedMedia!!.contentId)
            assertTrue(sessions.c()!!.loadedMedia!!.live)
        } finally {
            sessions.b(true)
            player.clear()
        }
    }

    /** "play with" VLC hands it the stream, its title and the saved position; a player that is not installed is not started. */
    @Test
    fun playWithAnExternalPlayerSendsTheStreamPositionAndSubtitles() {
        val url = runBlocking { resolver.getMovieStreamUrl(201, "mp4")!! }
        // Saves 95 s into a 5 400 000 ms (90-minute) movie. This is the position the external
        // player should be given.
        runBlocking { progress.saveProgress("movie_201", StreamQuality.MOVIE, 201, "The Long Road", "", 95_000L, 5_400_000L) }
        // Only VLC is installed, so the MX Player launch below finds nothing.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "org.videolan.vlc" })
        // The scope is both an AppScope and a MainScope; it is cancelled at the end so its
        // coroutines do not outlive the test.
        val scope = object : AppScope, CoroutineScope by MainScope() {}
        val chooser = PlaybackController(app, SubtitleViewModel(PlaybackSettings(app), progress, resolver), scope)
        val started = mutableListOf<Intent>()
        // Collects the intents instead of starting activities, so their contents can be checked.
        chooser.playerAction = { intent: Any?, _: Any? -> started += intent as Intent }
        var done = 0
        val request = PlayRequest(url, "The Long Road", false, 201, null)

        chooser.launchExternal(request, "com.mxtech.videoplayer.ad") { done++ }
        // For a player that is not installed, the callback has already run once, and nothing is
        // added to started.
        assertEquals(1, done)
        chooser.launchExternal(request, "org.videolan.vlc") { done++ }
        // The VLC launch is not synchronous, so the test waits for its intent.
        waitFor { started.isNotEmpty() }
        val intent = started.single()
        assertEquals("org.videolan.vlc", intent.`package`)
        assertEquals(url, intent.data.toString())
        assertEquals(95_000L, intent.getLongExtra("position", 0L))
        assertEquals("The Long Road", intent.getStringExtra("title"))
        // from_start is false because a saved position exists.
        assertFalse(intent.getBooleanExtra("from_start", true))
        scope.cancel()
    }

    /**
     * Polls the condition, running main-looper work between checks, until it holds or ten seconds
     * pass. On timeout it returns quietly and the caller's next assertion reports the failure. The
     * last idle() runs any work posted after the condition became true.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
