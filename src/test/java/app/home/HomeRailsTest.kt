package app.home

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.data.Movie
import app.functions.Function1 as AppFunction1
import app.data.Series
import app.data.XtreamSession
import app.iptv.ParentalSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository2
import app.network.NetworkModule
import app.outcome.Success
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.PlaylistSyncProgress
import app.playlist.SourceSyncRepository
import app.xtream.XtreamApi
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

/** Home's rails from a line synced from the provider stand-in: the trending-movies and new-series rails list the catalogue; a title opens. */
@RunWith(RobolectricTestRunner::class)
class HomeRailsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()
    private val servers = StandInServers.start()

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theRailsShowTheSyncedMoviesAndSeriesAndATitleOpens() {
        val strings = StringResources(app)
        val sources = PlaylistSourceRepository(SourcesRepository2(app))
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        val catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)
        // HomeViewModel's featured and continueWatching rails read these two flows of the catalogue.
        val (movies, series) = runBlocking {
            SessionRepository(app).syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))
            sources.addXtreamSource(name = "", baseUrl = servers.providerUrl, username = "alice", password = "alice-pass", expiresAt = null, activate = true)
            // syncPlaylist takes a progress callback; this one drops every report.
            val ignore: (PlaylistSyncProgress) -> Unit = { }
            // A failed sync stops the test here, before empty rails could be mistaken for a
            // rendering fault.
            assertTrue(catalog.syncPlaylist(ignore) is Success<*>)
            // liveFlow is read as the movies and vodFlow as the series; both are taken once, after
            // the sync.
            Pair(catalog.liveFlow.first() as List<Movie>, catalog.vodFlow.first() as List<Series>)
        }

        val opened = mutableListOf<Any?>()
        // Records every item a rail opens, in click order; noop takes the other callback.
        val open = AppFunction1 { opened += it; Unit }
        val noop = AppFunction1 { Unit }
        val host = ComposeTestHost { composer, _ ->
            HomeRailContent(movies, open, noop, 0).invoke(composer, 0)
            HomeRailContent(series, open, noop, 1).invoke(composer, 0)
            Unit
        }.compose().pump()

        val texts = host.texts()
        // The host's dump is the failure message, so a missing title shows the whole tree.
        assertTrue(host.dump(), texts.containsAll(listOf(app.getString(R.string.home_rail_trending_movies), "The Long Road", "Quiet Harbour", "Office Hours")))
        assertTrue(host.dump(), texts.containsAll(listOf(app.getString(R.string.home_rail_new_series), "Harbour Lights", "Rivers of Stone")))
        host.click("Quiet Harbour")
        host.click("Harbour Lights")
        // Each opened item is a Movie or a Series. The order must follow the clicks, one call per
        // click.
        assertEquals(listOf("Quiet Harbour", "Harbour Lights"), opened.map { (it as? Movie)?.name ?: (it as Series).name })
        // Disposes the composition so it does not outlive the test.
        host.dispose()
    }
}
