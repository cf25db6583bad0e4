package app.playlist

import app.data.MovieDetail
import app.data.XtreamSession
import app.iptv.ConfigSettings
import app.iptv.SessionRepository
import app.network.NetworkModule
import app.result.Success
import app.tmdb.TmdbClient
import app.xtream.XtreamApi
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rh.StringResources
import standin.server.StandInServers

/** Stream URLs and movie details for the saved Xtream line, against the provider stand-in. */
@RunWith(RobolectricTestRunner::class)
class StreamResolverTest {
    private lateinit var servers: StandInServers
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        servers = StandInServers.start()
    }

    @After
    fun stop() = servers.close()

    @Test
    fun theSavedLineGivesPlayableUrlsAndMovieDetails() = runBlocking {
        val strings = StringResources(app)
        val http = NetworkModule.okHttpClient()
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val config = RemoteConfigSync(NetworkModule.adminApi(http), ConfigSettings(app))
        val sessions = SessionRepository(app)
        val resolver = StreamResolver(xtream, TmdbClient(http, NetworkModule.json, NetworkModule.tmdbBaseUrl()), config, sessions, strings)
        // The resolver builds URLs from the stored session, so the session must be synced before
        // any URL is asked for.
        sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))

        // Live URLs take the form base/live/user/password/id.ts. For example, stream 101 gives
        // .../live/alice/alice-pass/101.ts.
        val live = resolver.getLiveStreamUrl(101)!!
        assertEquals("${servers.providerUrl}/live/alice/alice-pass/101.ts", live)
        // Movie URLs use the extension the caller passes in, here mp4.
        assertEquals("${servers.providerUrl}/movie/alice/alice-pass/201.mp4", resolver.getMovieStreamUrl(201, "mp4"))
        http.newCall(Request.Builder().url(live).build()).execute().use { assertEquals(200, it.code) }

        // Details come back wrapped in Success. The tmdbId is read from the provider's movie info.
        val detail = (resolver.loadMovieDetails(201) as Success<*>).value as MovieDetail
        assertEquals("The Long Road", detail.name)
        assertEquals(5001, detail.tmdbId)
    }
}
