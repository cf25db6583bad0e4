package screens

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.changelog.SearchViewModel
import app.core.SyncedLine
import app.core.provideViewModel
import app.core.waitForTexts
import app.data.LiveChannel
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServers

/** The Search route's screen over SearchViewModel: typing a name lists the movies, series and live channels it finds; nothing found says so. */
@RunWith(RobolectricTestRunner::class)
class CatalogScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This builder does not allow main-thread queries, so the catalog must reach Room off the main
     * thread.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()
    private val servers = StandInServers.start()

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    @Test
    fun typingANameListsWhatItFindsAndNothingFoundSaysSo() {
        val catalog = SyncedLine(app, db, servers.providerUrl).catalog
        val search = SearchViewModel(catalog)

        val calls = mutableListOf<Any?>()
        // No view model passed (as MainNavGraph's closure 17): the screen takes the DI's from the LocalViewModelStoreOwner.
        val host = ComposeTestHost { composer, _ ->
            CatalogScreen.Content({ calls += "back" }, { id: Any? -> calls += "movie $id" }, { id: Any? -> calls += "series $id" },
                { channel: Any? -> calls += channel }, null, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }
        host.provideViewModel(search)
        host.compose().pump()
        // The first commit's field shows the placeholder beside it while the query is empty; the field is found by its value.
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.search_placeholder)))

        // The field is found by its current empty value.
        host.type("", "harbour")
        host.waitForTexts("movies and series named harbour") { it.contains("Quiet Harbour") && it.contains("Harbour Lights") }
        // One movie and one series match, so each tab label carries the count 1.
        assertTrue(host.dump(), host.texts().containsAll(listOf(app.getString(R.string.nav_movies), app.getString(R.string.nav_series),
            app.getString(R.string.search_tab_movies, 1), app.getString(R.string.search_tab_series, 1))))
        host.click("Quiet Harbour")
        // These clicks are recorded as "movie <id>" and "series <id>".
        host.click("Harbour Lights")
        // The Movies tab shows the movies only.
        host.click(app.getString(R.string.search_tab_movies, 1))
        assertTrue(host.dump(), host.texts().contains("Quiet Harbour") && !host.texts().contains("Harbour Lights"))
        // The All tab, labelled with the count 2, brings both results back.
        host.click(app.getString(R.string.search_tab_all, 2))

        host.type("harbour", "world")
        host.waitForTexts("the live channel named world") { it.contains("World Report 24") && !it.contains("Quiet Harbour") }
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.search_section_live)))
        // A live channel click passes the LiveChannel itself, not an id.
        host.click("World Report 24")

        host.type("world", "zzz")
        host.waitForTexts("no matches") { it.contains(app.getString(R.string.sg_no_matches)) }
        assertTrue(host.dump(), !host.texts().contains("World Report 24"))

        // "Clear" (shown while a query is typed) empties the query and goes.
        host.click(app.getString(R.string.common_clear))
        assertEquals("", search.query.value)
        // Clear adds no call; calls still holds only the three clicks.
        assertTrue(host.dump(), !host.texts().contains(app.getString(R.string.common_clear)))

        host.type("", "world")
        host.click(app.getString(R.string.common_cancel))
        assertEquals("", search.query.value)
        // Four calls: the movie, the series, the channel, and the back from Cancel.
        assertEquals(4, calls.size)
        assertEquals("back", calls[3])
        // The movie id passed on must be positive.
        assertTrue(calls.toString(), (calls[0] as String).startsWith("movie ") && (calls[0] as String).removePrefix("movie ").toInt() > 0)
        assertTrue(calls.toString(), (calls[1] as String).startsWith("series "))
        assertEquals("World Report 24", (calls[2] as LiveChannel).name)
        host.dispose()
    }
}
