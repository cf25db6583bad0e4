package app.live

import androidx.room.Room
import app.core.SyncedLine
import app.data.Category
import app.data.LiveChannel
import app.iptv.EpgRepository as EpgStore
import app.network.NetworkModule
import app.playlist.CoroutineDispatchers
import app.playlist.EpgRepository
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.server.StandInServers

/** Live tab: the synced line's categories, then one category's channels (and a search in it) with what is on now. */
@RunWith(RobolectricTestRunner::class)
class LiveChannelsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val servers = StandInServers.start()

    @After
    fun stop() {
        watchers.cancel()
        servers.close()
        db.close()
    }

    private val watchers = CoroutineScope(Dispatchers.Unconfined)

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
    fun categoriesThenAChannelListWithNowPlaying() {
        val line = SyncedLine(app, db, servers.providerUrl)
        val catalog = line.catalog
        val sources = line.sources
        val epg = EpgRepository(db.liveChannelDao(), NetworkModule.okHttpClient(), line.sessions, CoroutineDispatchers(), EpgStore(app), catalog)
        // The guide is refreshed before the view model is built, so the channels have programmes
        // on now.
        runBlocking { epg.refreshEpg() }

        val live = LiveChannelsViewModel(catalog, null, epg, sources)
        var shown: List<LiveChannel> = emptyList()
        watchers.launch { live.channels.collect { } }
        // shown takes every emission, so the waits below see the latest filtered list.
        watchers.launch { live.filteredChannels.collect { shown = it as List<LiveChannel> } }
        fun categories() = live.channels.value as List<Category>
        // Waits for loading to end too, so the categories are the synced ones and not a partial
        // list.
        waitFor("the live categories") { categories().isNotEmpty() && live.loadingState.value == false }
        assertEquals(listOf("News", "Sports", "Kids"), categories().map { it.name })

        live.setSelectedCategory(categories().first { it.name == "News" }.categoryId)
        // "1" is News's category id; the wait holds until no channel from another category is
        // left.
        waitFor("the news channels") { shown.isNotEmpty() && shown.all { it.categoryId == "1" } }
        assertEquals(listOf("Veltevan News", "World Report 24"), shown.map { it.name }.sorted())
        // Both news channels must have a programme on now.
        val onNow = runBlocking { shown.mapNotNull { channel -> channel.epgChannelId?.let { live.epg.getCurrentProgramme(it) } } }
        assertEquals(2, onNow.size)

        live.searchQuery.m("world")
        waitFor("the search in the category") { shown.size == 1 }
        assertEquals("World Report 24", shown.single().name)
    }
}
