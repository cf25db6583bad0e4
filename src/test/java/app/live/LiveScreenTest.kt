package app.live

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.core.LiveScreenKt
import app.core.SyncedLine
import app.core.waitForTexts
import app.iptv.AdsSettings
import app.playlist.AdManager
import app.iptv.EpgRepository as EpgStore
import app.network.NetworkModule
import app.playlist.CoroutineDispatchers
import app.playlist.EpgRepository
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

/** The Live route's screen over LiveChannelsViewModel (the first commit's channel grid): the categories as chips, a chip lists its channels, a channel opens the player, the search narrows the list. */
@RunWith(RobolectricTestRunner::class)
class LiveScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Room refuses main-thread queries without this, and the grid's reads run on the test's main
     * thread.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    /**
     * JUnit makes a new instance per test, so each test gets its own servers and database, closed
     * in stop().
     */
    private val servers = StandInServers.start()

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    @Test
    fun aCategoryChipListsItsChannelsAndAChannelOpensThePlayer() {
        val line = SyncedLine(app, db, servers.providerUrl)
        val epg = EpgRepository(db.liveChannelDao(), NetworkModule.okHttpClient(), line.sessions, CoroutineDispatchers(), EpgStore(app), line.catalog)
        val live = LiveChannelsViewModel(line.catalog, null, epg, line.sources)

        // The grid's LIVE house-ad slot asks the activity's view-model store for the house ads' view model.
        val ads = og.DetailsRepo(AdManager(app, NetworkModule.adminApi(NetworkModule.okHttpClient()), AdsSettings(app)))
        // The grid's LIVE ad slot is served from this store instead of the activity's.
        val store = androidx.lifecycle.b1_2()
        // The key must match the one the slot's lookup derives, or this instance is not the one it
        // finds.
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:app.details.DetailsRepo", ads)
        val opened = mutableListOf<Any?>()
        val host = ComposeTestHost { composer, _ ->
            LiveScreenKt.LiveScreen({ streamId: Any? -> opened += streamId }, live, null, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }
        host.provide(w5.b_2.a, object : androidx.lifecycle.c1_2 {
            override fun f() = store
        })
        host.compose().pump()
        host.waitForTexts("the categories and all channels") { it.containsAll(listOf("News", "Sports", "Kids", "Cartoon Valley")) }
        assertTrue(host.dump(), host.texts().containsAll(listOf(app.getString(R.string.live_title), app.getString(R.string.chip_all))))

        // The "News" chip of the filter row (the first channel's badge, "Veltevan News", also holds the word).
        chip(host, "News")
        host.waitForTexts("the news channels only") { it.contains("Veltevan News") && !it.contains("Cartoon Valley") }
        assertTrue(host.dump(), host.texts().containsAll(listOf("Veltevan News", "World Report 24")) && !host.texts().contains("Arena Sports"))

        host.click("World Report 24")
        // The grid hands on the channel's stream id (the provider stand-in's id of World Report 24).
        assertEquals(102, opened.single())

        host.click(app.getString(R.string.chip_all))
        host.waitForTexts("all channels again") { it.contains("Cartoon Valley") && it.contains("Arena Sports") }

        // The field is found by its placeholder text.
        host.type(app.getString(R.string.search_placeholder), "arena")
        host.waitForTexts("the search result") { it.contains("Arena Sports") && !it.contains("Cartoon Valley") }
        // Sport One HD is a sports channel too, so its absence shows the search matches names, not
        // categories.
        assertTrue(host.dump(), !host.texts().contains("Sport One HD"))
        // The host is disposed before the view model is cleared, so no composition still reads it.
        host.dispose()
        ads.clear()
    }

    private fun chip(host: ComposeTestHost, label: String) {
        // allText must equal the label exactly, so the "Veltevan News" badge is passed over.
        // first() throws when no chip matches.
        val chip = host.all().first { it.clickHandler() != null && it.allText() == label }
        chip.clickHandler()!!.invoke()
        // Pumping composes the click's state change before the caller's next wait.
        host.pump()
    }
}
