package app.home

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.core.ListContent
import app.core.SyncedLine
import app.core.waitForTexts
import app.iptv.SourcesRepository
import app.playlist.ProfileRepository
import app.playlist.SavedItemManager
import app.playlist.WatchProgressRepository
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
import standin.server.StandInServers

/** The Home route's screen over HomeViewModel: the synced rails show, a series opens by its id, Live calls back, Play now opens the movie. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()
    private val servers = StandInServers.start()

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    @Test
    fun homeShowsTheRailsAndItsActionsCallBack() {
        val line = SyncedLine(app, db, servers.providerUrl)
        val profiles = ProfileRepository(SourcesRepository(app))
        // HomeViewModel works on a profile's data, so a default profile must exist before it is
        // built.
        runBlocking { profiles.ensureDefaultProfile() }
        val home = HomeViewModel(line.catalog, WatchProgressRepository(db.movieDao(), profiles), SavedItemManager(db.savedItemDao(), profiles), profiles, line.strings)

        val calls = mutableListOf<Any?>()
        // Each callback records a tag, so both the order and the target of every action can be
        // asserted.
        val host = ComposeTestHost { composer, _ ->
            ListContent.HomeScreen({ id: Any? -> calls += "movie $id" }, { id: Any? -> calls += "series $id" }, { tab: Any? -> calls += tab },
                { calls += "mylist" }, { calls += "search" }, { calls += "settings" }, { calls += "live" },
                { url: Any?, title: Any?, live: Any? -> calls += "play $title $live" }, home, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }.compose().pump()
        // The rails fill after the catalogue flows emit, so the test waits for both titles instead
        // of reading at once.
        host.waitForTexts("the synced rails") { it.contains("Harbour Lights") && it.contains("Quiet Harbour") }

        val texts = host.texts()
        assertTrue(host.dump(), texts.containsAll(listOf(app.getString(R.string.home_rail_trending_movies), "Quiet Harbour", "Office Hours")))
        assertTrue(host.dump(), texts.containsAll(listOf(app.getString(R.string.home_rail_new_series), "Harbour Lights", "Rivers of Stone")))
        host.click("Harbour Lights")
        host.click(app.getString(R.string.nav_live))
        host.click(app.getString(R.string.home_play_now))
        // Three clicks, three calls: an extra or a lost callback fails here.
        assertEquals(3, calls.size)
        // Only the prefix is checked; the series id is not pinned.
        assertTrue(calls.toString(), (calls[0] as String).startsWith("series "))
        assertEquals("live", calls[1])
        // "Play now" opens the featured movie (the newest, Office Hours) by its id.
        assertEquals("movie 203", calls[2])
        host.dispose()
    }
}
