package app.ui2

import androidx.room.Room
import app.core.SyncedLine
import app.data.Category
import app.data.Series
import app.data.SortBy
import app.data.SortOrder
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.server.StandInServers

/** Series tab: the categories with their counts, the series by name, then one category and its count. */
@RunWith(RobolectricTestRunner::class)
class DetailViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Collectors on Dispatchers.Unconfined run on the test thread, which Robolectric makes the
     * main thread, so the view model's queries reach Room there; Room refuses main-thread queries
     * without this.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val servers = StandInServers.start()
    /**
     * Unconfined starts each collector inside launch on the calling thread. stop cancels them
     * before the database closes.
     */
    private val watchers = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        watchers.cancel()
        servers.close()
        db.close()
    }

    /**
     * Up to 150 rounds. Each round runs the main looper's tasks due within the next 300 ms of
     * looper time, then sleeps 20 ms for work on other threads.
     */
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
        val line = SyncedLine(app, db, servers.providerUrl)
        val catalog = line.catalog
        val sources = line.sources

        val series = DetailViewModel(catalog, sources)
        var shown: List<String> = emptyList()
        watchers.launch { series.pagedSeries.collect { shown = (it as List<Series>).map { item -> item.name } } }
        // These are read through .value below. The empty collectors keep them subscribed while the
        // test runs.
        watchers.launch { series.categories.collect { } }
        watchers.launch { series.seriesCount.collect { } }

        // The three values arrive independently, so all three must have settled before anything is
        // asserted.
        waitFor("the series") { shown.size == 2 && (series.categories.value as List<*>).size == 2 && series.seriesCount.value == 2 }
        assertEquals(listOf("Crime", "Documentary"), (series.categories.value as List<Category>).map { it.name })
        assertEquals(2, series.seriesCount.value)

        series.setSort(SortBy.NAME, SortOrder.ASC)
        waitFor("the series by name") { shown == listOf("Harbour Lights", "Rivers of Stone") }

        // Category "21" holds only "Rivers of Stone", so the list and the count both drop to one.
        series.selectedCategoryState.m("21")
        waitFor("the documentaries") { shown == listOf("Rivers of Stone") && series.seriesCount.value == 1 }
    }
}
