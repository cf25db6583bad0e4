package app.changelog

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.core.SyncedLine
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.server.StandInServers

/**
 * The Search route's screen (screens.CatalogScreen, MainNavGraph's closure 17) over a line synced from the provider stand-in:
 * typing a name lists the movies, series and live channels it finds, pressing a series opens it, and a name that matches
 * nothing says "No matches".
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()
    private val servers = StandInServers.start()

    @After
    fun stop() {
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

    @Test
    fun namesFindMoviesSeriesAndChannelsAndAnUnknownNameSaysSo() {
        val line = SyncedLine(app, db, servers.providerUrl)
        val search = SearchViewModel(line.catalog)
        val openedSeries = mutableListOf<Int>()
        val host = ComposeTestHost { composer, _ ->
            screens.CatalogScreen.Content({ }, { _: Any? -> }, { id: Any? -> openedSeries += id as Int }, { _: Any? -> }, search,
                composer as androidx.compose.runtime.Composer, 0)
            Unit
        }.compose()
        val field = app.getString(R.string.search_placeholder)

        host.type(field, "harbour")
        waitFor("movies and series named harbour") { host.pump().texts().containsAll(listOf("Quiet Harbour", "Harbour Lights")) }
        assertTrue(host.dump(), "World Report 24" !in host.texts())
        host.click("Harbour Lights")
        assertEquals(listOf(301), openedSeries)

        host.type(field, "world")
        waitFor("the channel named world") { host.pump().texts().contains("World Report 24") }
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.search_section_live)) && "Quiet Harbour" !in host.texts())

        host.type(field, "zzz")
        waitFor("no matches") { host.pump().texts().contains(app.getString(R.string.sg_no_matches)) }
        assertTrue(host.dump(), "World Report 24" !in host.texts())
        host.dispose()
    }
}
