package app.changelog

import androidx.room.Room
import app.core.SyncedLine
import app.data.LiveChannel
import app.data.Movie
import app.data.Series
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

/** Search over a line synced from the provider stand-in: names find channels, movies and series; an unknown name finds nothing. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()
    private val servers = StandInServers.start()
    /**
     * An Unconfined scope runs the collectors at once, so the result flows update while the test
     * reads .value. stop cancels it.
     */
    private val watchers = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        watchers.cancel()
        servers.close()
        db.close()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // This allows up to 150 rounds of 300 ms of looper time plus a 20 ms sleep, then names the
        // unmet wait.
        repeat(150) {
            ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun namesFindChannelsMoviesAndSeriesAndAnUnknownNameFindsNothing() {
        val line = SyncedLine(app, db, servers.providerUrl)
        val catalog = line.catalog
        val sources = line.sources

        val search = SearchViewModel(catalog)
        watchers.launch { search.moviesResults.collect { } }
        watchers.launch { search.seriesResults.collect { } }
        watchers.launch { search.liveResults.collect { } }
        fun movies() = (search.moviesResults.value as List<Movie>).map { it.name }
        fun series() = (search.seriesResults.value as List<Series>).map { it.name }
        fun live() = (search.liveResults.value as List<LiveChannel>).map { it.name }

        search.queryInput.value = "harbour"
        waitFor("results for harbour") { movies().isNotEmpty() && series().isNotEmpty() }
        // One more idle after movies and series arrive lets the live results settle before they
        // are asserted empty.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(listOf("Quiet Harbour"), movies())
        assertEquals(listOf("Harbour Lights"), series())
        assertEquals(emptyList<String>(), live())

        search.queryInput.value = "world"
        // Requiring movies to be empty as well waits out the stale harbour results.
        waitFor("results for world") { live().isNotEmpty() && movies().isEmpty() }
        assertEquals(listOf("World Report 24"), live())
        assertEquals(emptyList<String>(), movies())

        search.queryInput.value = "zzz"
        // No assertion follows; waitFor throws if any list stays non-empty.
        waitFor("no results for zzz") { live().isEmpty() && movies().isEmpty() && series().isEmpty() }
    }
}
