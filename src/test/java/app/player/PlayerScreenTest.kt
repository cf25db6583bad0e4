package app.player

import android.os.Looper
import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.data.XtreamSession
import app.di2.PipState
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
import app.settings.setPipValue
import app.tmdb.TmdbClient
import app.xtream.XtreamApi
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rh.StringResources
import standin.server.StandInServers

/** The Player route's screen over the provider stand-in: a movie and a live channel play with their title (and LIVE badge), pause/play and channel zapping press through, and picture-in-picture follows playing and the setting. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * An in-memory database: only watch progress uses it, and nothing outlives the test.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, IptvDatabase::class.java).build()
    private val strings = StringResources(app)
    private val http = NetworkModule.okHttpClient()
    private val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
    private val config = RemoteConfigSync(NetworkModule.adminApi(http), ConfigSettings(app))
    private val sessions = SessionRepository(app)
    private val resolver = StreamResolver(xtream, TmdbClient(http, NetworkModule.json, NetworkModule.tmdbBaseUrl()), config, sessions, strings)
    private val progress = WatchProgressRepository(db.movieDao(), ProfileRepository(SourcesRepository(app)))

    init {
        // Runs in the constructor, so the resolver has the line's credentials before any test asks
        // for a URL.
        runBlocking { sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null)) }
    }

    @After
    fun stop() {
        db.close()
        servers.close()
    }

    private fun player() = PlayerViewModel(app, object : ads.AdsManager {}, PurchaseManager(app), resolver, cast.CastController(app),
        progress, PlaybackSettings(app), CastSettings(app), config)

    /** An activity whose back dispatcher the sheets' back handler registers with. */
    private fun backOwner() = Robolectric.buildActivity(e.o_2::class.java).setup().get()

    /**
     * The screen takes the URL URL-safe Base64 encoded. For example, "ab?" becomes "YWI_", with
     * '_' where standard Base64 has '/'.
     */
    private fun b64(text: String) = Base64.getUrlEncoder().encodeToString(text.toByteArray())

    @Test
    fun aMoviePlaysPausesAndEntersPictureInPictureOnlyWhilePlayingWithTheSettingOn() {
        val url = runBlocking { resolver.getMovieStreamUrl(201, "mp4")!! }
        val model = player()
        var back = 0
        val host = ComposeTestHost { _, _ ->
            PlayerScreen(b64(url), "The Long Road", false, 201, null, { back++ }, viewModel = model)
            Unit
        }.compose()
        // PAUSE is shown only while playing, so this waits for playback, not just for a session.
        waitFor(host) { model.session != null && PlayerUiKt.PAUSE in host.texts() }
        // The decoded argument must reach the player unchanged.
        assertEquals(url, model.session!!.player.mediaSource.mediaItem.localConfig!!.uri.toString())
        assertTrue(host.dump(), "The Long Road" in host.texts())
        assertFalse(host.dump(), app.getString(R.string.badge_live) in host.texts())
        // Picture-in-picture is allowed while playing with the setting on.
        assertTrue(PipState.enabled)

        host.click(PlayerUiKt.PAUSE)
        waitFor(host) { PlayerUiKt.PLAY in host.texts() }
        assertFalse(model.session!!.player.v())
        // Pausing withdraws it.
        assertFalse(PipState.enabled)
        host.click(PlayerUiKt.PLAY)
        waitFor(host) { PlayerUiKt.PAUSE in host.texts() }
        assertTrue(model.session!!.player.v())
        assertTrue(PipState.enabled)

        // With the picture-in-picture setting off, leaving the app does not enter it.
        runBlocking { PlaybackSettings(app).setPipValue(false) }
        // The setting turning off withdraws it even while the movie plays.
        waitFor(host) { !PipState.enabled }

        host.click(app.getString(R.string.auth_back))
        assertEquals(1, back)
        host.dispose()
        model.clear()
    }

    /** The movie's time advances while it plays (PlayerUiKt reads the position again each half second). */
    @Test
    fun aMoviesTimeAdvancesWhileItPlays() {
        val url = runBlocking { resolver.getMovieStreamUrl(201, "mp4")!! }
        val model = player()
        val host = ComposeTestHost { _, _ ->
            PlayerScreen(b64(url), "The Long Road", false, 201, null, { }, viewModel = model)
            Unit
        }.compose()
        waitFor(host) { model.session != null && PlayerUiKt.PAUSE in host.texts() }
        // Advances the main looper's clock so the overlay's periodic read sees a later position.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        // Passes once the shown time has left 00:00.
        waitFor(host) { host.texts().any { it.contains(" / ") && !it.startsWith("00:00") } }
        host.dispose()
        model.clear()
    }

    @Test
    fun aLiveChannelShowsItsBadgeAndZaps() {
        val url = runBlocking { resolver.getLiveStreamUrl(101)!! }
        val model = player()
        val zaps = mutableListOf<String>()
        val host = ComposeTestHost { _, _ ->
            PlayerScreen(b64(url), "News 24", true, 101, null, { }, { zaps += "next" }, { zaps += "previous" }, model)
            Unit
        }.compose()
        waitFor(host) { model.session != null && PlayerUiKt.PAUSE in host.texts() }
        assertTrue(host.dump(), host.texts().containsAll(listOf("News 24", app.getString(R.string.badge_live))))

        host.click(app.getString(R.string.player_next_channel))
        host.click(app.getString(R.string.player_prev_channel))
        assertEquals(listOf("next", "previous"), zaps)
        host.dispose()
        model.clear()
    }

    /**
     * The player learns the movie's length (6120 s) from its stream, so the overlay (app.player.PlayerOverlayContent)
     * shows it with the seek bar: a press at the middle seeks the player there, forward 10 s moves on by 10 s and back 10 s returns.
     */
    @Test
    fun theSeekBarMovesAMoviesPosition() {
        val url = runBlocking { resolver.getMovieStreamUrl(201, "mp4")!! }
        val model = player()
        val host = ComposeTestHost { _, _ ->
            PlayerScreen(b64(url), "The Long Road", false, 201, null, { }, viewModel = model)
            Unit
        }.compose()
        waitFor(host) { model.session != null && PlayerUiKt.PAUSE in host.texts() && host.all().any { it.kind == "slider" } }
        // 6120 s shows as 1:42:00.
        assertTrue(host.dump(), host.texts().any { it.endsWith(" / 1:42:00") })
        // Paused first, so the position stays where the seeks put it while the assertions run.
        host.click(PlayerUiKt.PAUSE)
        host.all().first { it.kind == "slider" }.onValueChange!!.invoke(0.5f)
        // Half of 6,120,000 ms is 3,060,000 ms, shown as 51:00.
        assertEquals(3_060_000L, model.currentPosition)
        // The overlay reads the position again each half second; forward and back go from what it shows.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        waitFor(host) { "51:00 / 1:42:00" in host.texts() }
        host.click("buildIcon")
        // 10 s past 3,060,000 ms is 3,070,000 ms, which shows as 51:10.
        assertEquals(3_070_000L, model.currentPosition)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        waitFor(host) { "51:10 / 1:42:00" in host.texts() }
        host.click("Replay10")
        // Back by 10 s returns to 3,060,000 ms.
        assertEquals(3_060_000L, model.currentPosition)
        host.dispose()
        model.clear()
    }

    /** The overlay's speed action opens the speed sheet (app.player.PlayerSheetContent); a speed chosen there reaches the player. */
    @Test
    fun theSpeedSheetSetsThePlayersSpeed() {
        val url = runBlocking { resolver.getMovieStreamUrl(201, "mp4")!! }
        val model = player()
        val host = ComposeTestHost { _, _ ->
            PlayerScreen(b64(url), "The Long Road", false, 201, null, { }, viewModel = model)
            Unit
        }.apply { provide(f.i_2.LOCAL, backOwner()) }.compose()
        // At normal speed the speed action is labelled 1×.
        waitFor(host) { model.session != null && "1×" in host.texts() }
        host.click("1×")
        waitFor(host) { app.getString(R.string.player_sheet_speed) in host.texts() }
        host.click("1.5×")
        // The sheet has closed and the action now shows the chosen speed.
        waitFor(host) { "1.5×" in host.texts() && app.getString(R.string.player_sheet_speed) !in host.texts() }
        assertEquals(1.5f, model.session!!.player.playbackInfo.playbackParameters.speed)
        host.dispose()
        model.clear()
    }

    /** The overlay's subtitles action opens the subtitle sheet (PlayerSheetContent, TrackListBuilder); "Off" keeps the player's subtitle tracks disabled and closes it. */
    @Test
    fun theSubtitleSheetTurnsSubtitlesOff() {
        val url = runBlocking { resolver.getMovieStreamUrl(201, "mp4")!! }
        val model = player()
        val host = ComposeTestHost { _, _ ->
            PlayerScreen(b64(url), "The Long Road", false, 201, null, { }, viewModel = model)
            Unit
        }.apply { provide(f.i_2.LOCAL, backOwner()) }.compose()
        val subtitles = app.getString(R.string.player_sheet_subs)
        waitFor(host) { model.session != null && subtitles in host.texts() }
        host.click(subtitles)
        waitFor(host) { app.getString(R.string.player_off) in host.texts() }
        host.click(app.getString(R.string.player_off))
        // The "Off" label disappearing means the sheet has closed.
        waitFor(host) { app.getString(R.string.player_off) !in host.texts() }
        assertTrue(3 in model.session!!.trackSelector.parameters.disabledTrackTypes)
        host.dispose()
        model.clear()
    }

    private fun waitFor(host: ComposeTestHost, condition: () -> Boolean) {
        // Ten seconds in all; each round idles the main looper, pumps and sleeps 20 ms.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            host.pump()
            if (condition()) return
            Thread.sleep(20)
        }
        // The timeout message carries the host's tree to show what was on screen.
        throw AssertionError("timed out:\n" + host.dump())
    }
}
