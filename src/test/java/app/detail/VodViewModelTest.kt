package app.detail

import androidx.room.Room
import app.core.SyncedLine
import app.data.Movie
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

/** Movies tab: the synced line's movies, newest first, then sorted by name and filtered to one category. */
@RunWith(RobolectricTestRunner::class)
class VodViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Main-thread queries are allowed on this database, unlike the other tests' databases.
     */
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
    fun moviesSortAndFilter() {
        // Construction syncs the provider's catalogue into db before the view model exists.
        val line = SyncedLine(app, db, servers.providerUrl)
        val catalog = line.catalog
        val sources = line.sources

        val movies = VodViewModel(catalog, sources)
        var shown: List<String> = emptyList()
        // Each emission replaces the shown names.
        watchers.launch { movies.pagedItems.collect { shown = (it as List<Movie>).map { movie -> movie.name } } }
        watchers.launch { movies.selectedIndex.collect { } }

        // Default order is newest first, with all three movies.
        waitFor("the newest movies") { shown.size == 3 }
        assertEquals(listOf("Office Hours", "Quiet Harbour", "The Long Road"), shown)

        movies.setSort(SortBy.NAME, SortOrder.ASC)
        // Ascending by name equals the plain string sort of the three names.
        waitFor("the movies by name") { shown == listOf("Office Hours", "Quiet Harbour", "The Long Road").sorted() && shown.first() == "Office Hours" }
        movies.setSort(SortBy.NAME, SortOrder.DESC)
        // Only the first item is awaited; the full order is asserted next.
        waitFor("the movies by name, Z first") { shown.first() == "The Long Road" }
        assertEquals(listOf("The Long Road", "Quiet Harbour", "Office Hours"), shown)

        // Category "10" holds two of the three, still in the name-descending order set above.
        movies.categoryFilter.m("10")
        waitFor("the drama movies") { shown.size == 2 }
        assertEquals(listOf("The Long Road", "Quiet Harbour"), shown)
        // The filter also moves the selected tab to index 1.
        waitFor("the drama tab") { movies.selectedIndex.value == 1 }
    }
}
