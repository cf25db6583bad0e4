package app.ui2

import androidx.room.Room
import app.data.Category
import app.data.Series
import app.data.SortBy
import app.data.SortOrder
import app.data.XtreamSession
import app.iptv.ParentalSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository2
import app.network.NetworkModule
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.SourceSyncRepository
import app.xtream.XtreamApi
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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

/** Series tab: the categories with their counts, the series by name, then one category and its count. */
@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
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

    @Suppress("UNCHECKED_CAST")
    @Test
    fun seriesByCategoryAndName() {
        val strings = StringResources(app)
        val sources = PlaylistSourceRepository(SourcesRepository2(app))
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        val catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)
        runBlocking {
            SessionRepository(app).syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))
            sources.addXtreamSource(name = "", baseUrl = servers.providerUrl, username = "alice", password = "alice-pass", expiresAt = null, activate = true)
            catalog.syncPlaylist {}
        }

        val series = DetailViewModel(catalog, sources)
        var shown: List<String> = emptyList()
        watchers.launch { series.pagedSeries.collect { shown = (it as List<Series>).map { item -> item.name } } }
        watchers.launch { series.categories.collect { } }
        watchers.launch { series.seriesCount.collect { } }

        waitFor("the series") { shown.size == 2 && (series.categories.value as List<*>).size == 2 && series.seriesCount.value == 2 }
        assertEquals(listOf("Crime", "Documentary"), (series.categories.value as List<Category>).map { it.name })
        assertEquals(2, series.seriesCount.value)

        series.setSort(SortBy.NAME, SortOrder.ASC)
        waitFor("the series by name") { shown == listOf("Harbour Lights", "Rivers of Stone") }

        series.selectedCategoryState.m("21")
        waitFor("the documentaries") { shown == listOf("Rivers of Stone") && series.seriesCount.value == 1 }
    }
}
