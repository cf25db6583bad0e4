package ui

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.core.provideViewModel
import app.core.waitForTexts
import app.data.ChannelEntry
import app.database.entity.DatabaseMigration
import app.iptv.SourcesRepository
import app.playlist.ProfileRepository
import app.playlist.SavedItemManager
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import zg.SavedItemsViewModel

/** The My List route (ui.MyListScreen, its view model from the LocalViewModelStoreOwner) over the saved-items view model: the saved titles are listed, one opens by its id, Remove drops one. */
@RunWith(RobolectricTestRunner::class)
class MyListScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db")
        .addMigrations(DatabaseMigration(8, 9)).build()

    @After
    fun close() = db.close()

    @Test
    fun savedTitlesAreListedAndRemoveDropsOne() {
        val saved = SavedItemManager(db.savedItemDao(), ProfileRepository(SourcesRepository(app)))
        val viewModel = SavedItemsViewModel(saved, rh.StringResources(app))
        runBlocking {
            // Each toggle must report true, so neither title was saved before this test.
            assertTrue(saved.toggleSavedItem(ChannelEntry.MOVIE, 3, "Night Train", "http://img/3.jpg"))
            assertTrue(saved.toggleSavedItem(ChannelEntry.SERIES, 7, "Harbour Lights", "http://img/7.jpg"))
        }
        val calls = mutableListOf<Any?>()
        // The route finds its view model in the LocalViewModelStoreOwner, as the activity provides it.
        val host = ComposeTestHost { _, _ ->
            MyListScreen({ calls += "back" }, { id: Int -> calls += "movie $id" }, { id: Int -> calls += "series $id" })
            Unit
        }
        host.provideViewModel(viewModel)
        host.compose().pump()
        // The list fills asynchronously, so the test waits for both titles.
        host.waitForTexts("both saved titles") { it.containsAll(listOf("Night Train", "Harbour Lights")) }
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.mylist_title)))

        host.click("Night Train")
        host.click("Harbour Lights")
        // Each callback gets the saved id of its own type: the movie's 3 and the series' 7.
        assertEquals(listOf<Any?>("movie 3", "series 7"), calls)

        // This clicks the first Remove found; the test only checks that one title is left, not
        // which one.
        host.click(app.getString(R.string.mylist_remove))
        host.waitForTexts("one title left") { it.count { t -> t == "Night Train" || t == "Harbour Lights" } == 1 }
        assertEquals(1, viewModel.items.value.size)
        // Whichever title remains must still be shown.
        assertTrue(host.dump(), host.texts().contains(viewModel.items.value[0].name))

        host.click(app.getString(R.string.mylist_remove))
        host.waitForTexts("the empty list") { it.contains(app.getString(R.string.mylist_empty_all)) }
        host.click(app.getString(R.string.auth_back))
        // The back call comes after the two open calls.
        assertEquals("back", calls.last())
        host.dispose()
    }
}
