package zg

import androidx.room.Room
import app.data.ChannelEntry
import app.database.entity.DatabaseMigration
import app.iptv.SourcesRepository
import app.playlist.ProfileRepository
import app.playlist.SavedItemManager
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** My List: what is saved through SavedItemManager shows in the list; removing it from the list takes it off. */
@RunWith(RobolectricTestRunner::class)
class SavedItemsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db")
        .addMigrations(DatabaseMigration(8, 9)).build()

    @After
    fun close() = db.close()

    /**
     * This polls up to 100 times, 30 ms apart (about 3 s), and idles the main looper each time so
     * posted work runs.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(30)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun savedTitlesAreListedAndRemovingOneTakesItOff() {
        val saved = SavedItemManager(db.savedItemDao(), ProfileRepository(SourcesRepository(app)))
        val viewModel = SavedItemsViewModel(saved, rh.StringResources(app))
        runBlocking {
            assertTrue(saved.toggleSavedItem(ChannelEntry.MOVIE, 3, "Night Train", "http://img/3.jpg"))
            assertTrue(saved.toggleSavedItem(ChannelEntry.SERIES, 7, "Harbour Lights", "http://img/7.jpg"))
        }
        // The items fill asynchronously after the saves.
        waitFor("two saved titles") { viewModel.items.value.size == 2 }
        assertEquals(setOf("Night Train", "Harbour Lights"), viewModel.items.value.map { it.name }.toSet())

        val film = viewModel.items.value.first { it.type == ChannelEntry.MOVIE }
        // The removed item is the one taken from the list, found by its type.
        viewModel.remove(film)
        waitFor("the movie removed") { viewModel.items.value.size == 1 }
        assertEquals(listOf("Harbour Lights"), viewModel.items.value.map { it.name })
    }
}
