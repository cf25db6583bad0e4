package extras

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.iptv.CastSettings
import app.iptv.ConfigSettings
import app.iptv.PlaybackSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository
import app.network.NetworkModule
import app.player.PlayerViewModel
import app.playlist.ProfileRepository
import app.playlist.PurchaseManager
import app.playlist.RemoteConfigSync
import app.playlist.StreamResolver
import app.playlist.WatchProgressRepository
import app.tmdb.TmdbClient
import app.xtream.XtreamApi
import com.veltevan.android.navigation.provideViewModels
import app.core.waitForTexts
import app.iptv.SourcesRepository2
import app.iptv.ui.ImportPresenter
import app.iptv.ui.PlaylistState
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import m3u.PlaylistSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rh.StringResources
import standin.server.StandInServers

/** The ImportM3u route's screen: a bad URL shows the provider's error; bob's playlist URL shows its counts and channels and is saved as the active source; a channel picked plays. */
@RunWith(RobolectricTestRunner::class)
class ImportM3uScreenTest {
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Room rejects queries on the main thread unless allowed, and this test reads the database
     * from the Robolectric main thread.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val strings = StringResources(app)
    private val sources = PlaylistSourceRepository(SourcesRepository2(app))
    /**
     * The presenter is a field so that the screen and the assertions read the same instance and
     * the same uiState.
     */
    private val presenter = ImportPresenter(PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings), sources, strings)

    @After
    fun stop() {
        // Both the provider server and the database are closed after each test, so the next test
        // starts on fresh ones.
        servers.close()
        db.close()
    }

    @Test
    fun aPlaylistUrlIsImportedWithItsCountsAndABadOneShowsTheError() {
        val backs = mutableListOf<String>()
        val host = ComposeTestHost { _, _ ->
            DualBackScreen(onBack = { backs += "back" }, onSecondaryBack = { backs += "picked" })
            kotlin.Unit
        }
        val config = RemoteConfigSync(NetworkModule.adminApi(NetworkModule.okHttpClient()), ConfigSettings(app))
        val resolver = StreamResolver(XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings), TmdbClient(NetworkModule.okHttpClient(), NetworkModule.json, NetworkModule.tmdbBaseUrl()), config, SessionRepository(app), strings)
        val player = PlayerViewModel(app, object : ads.AdsManager {}, PurchaseManager(app), resolver, cast.CastController(app),
            WatchProgressRepository(db.movieDao(), ProfileRepository(SourcesRepository(app))), PlaybackSettings(app), CastSettings(app), config)
        host.provideViewModels(presenter, player)
        host.compose().pump()
        val hint = "https://…/playlist.m3u"
        val import = app.getString(R.string.common_import)
        // Before any input the screen shows its title, the empty field (found by its hint) and the
        // Import button.
        assertTrue(host.dump(), host.texts().containsAll(listOf("Import playlist", hint, import)))

        // Wrong credentials go first, so the error path runs while nothing has been imported yet.
        host.type(hint, "${servers.providerUrl}/get.php?username=nobody&password=wrong&type=m3u_plus")
        host.click(import)
        // The wait matches whatever error text the presenter holds, not a fixed wording.
        host.waitForTexts("the provider's error") { (presenter.uiState.value as PlaylistState).error.let { e -> e != null && it.contains(e) } }
        // A failed import must not show any counts.
        assertTrue(host.dump(), host.texts().none { it.startsWith("Imported ") })

        // The hint is gone once the field holds text, so the field is found by what it now holds.
        host.type("get.php", "${servers.providerUrl}/get.php?username=bob&password=bob-pass&type=m3u_plus")
        host.click(import)
        val state = { presenter.uiState.value as PlaylistState }
        host.waitForTexts("the counts") { it.any { t -> t.startsWith("Imported ") } }
        // Bob's playlist is expected to give 5 live entries; the plural is formatted with quantity
        // 5 for the expected text.
        val live = app.resources.getQuantityString(R.plurals.m3u_live_count, 5, 5)
        assertTrue(host.dump(), host.texts().any { it.startsWith("Imported $live") })
        // Every imported entry is counted as either live or movie.
        assertEquals(state().liveCount + state().movieCount, state().entryCount)
        // The imported key must equal the active source's key, so a successful import also becomes
        // the active source.
        assertEquals(state().importedKey, runBlocking { sources.activeSource.first() }!!.sourceKey)

        host.click("Back")
        // Back calls only onBack; onSecondaryBack has not fired yet.
        assertEquals(listOf("back"), backs)
        // The imported channels are listed; one picked plays in the built-in player.
        host.waitForTexts("the imported channels") { it.contains("Veltevan News") }
        host.click("Veltevan News")
        host.waitForTexts("the channel playing") { player.session != null && "Veltevan News" in it && app.getString(R.string.badge_live) in it }
        // The stream must come from the provider server's URL.
        assertTrue(player.session!!.player.mediaSource.mediaItem.localConfig!!.uri.toString().startsWith(servers.providerUrl))

        host.click(app.getString(R.string.auth_back))
        // The player's back goes to onSecondaryBack, after the earlier onBack.
        assertEquals(listOf("back", "picked"), backs)
        host.dispose()
        // The player session is released after the host is disposed.
        player.clear()
    }
}
