package epg

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.core.SyncedLine
import app.core.provideViewModel
import app.core.waitForTexts
import app.epg.EpgViewModel
import app.iptv.EpgRepository as EpgStore
import app.network.NetworkModule
import app.playlist.CoroutineDispatchers
import app.playlist.EpgRepository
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

/** The Epg route (epg.EpgScreen, its view model from the LocalViewModelStoreOwner): the channels with their programmes from the provider stand-in's XMLTV; the channel without a guide is counted as such; programmes by day. */
@RunWith(RobolectricTestRunner::class)
class EpgRouteTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own servers and database, closed
     * in stop().
     */
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The test's thread queries the database directly, so main-thread queries are allowed.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()

    private val channels = listOf("Veltevan News", "World Report 24", "Sport One HD", "Arena Sports", "Cartoon Valley")
    private val news = listOf("Morning Brief", "World Today", "Market Watch", "Evening Edition")

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    @Test
    fun theGuideListsChannelsWithTheirProgrammesAndCountsTheOneWithout() {
        val line = SyncedLine(app, db, servers.providerUrl)
        val epg = EpgRepository(db.liveChannelDao(), NetworkModule.okHttpClient(), line.sessions, CoroutineDispatchers(), EpgStore(app), line.catalog)
        // The guide is loaded and stored before the screen is composed; false would mean it never
        // reached the database.
        runBlocking { assertTrue(epg.refreshEpg()) }
        val host = ComposeTestHost { _, _ ->
            EpgScreen { }
            Unit
        }
        host.provideViewModel(EpgViewModel(line.catalog, epg))
        host.compose().pump()
        // Quantity 1 with count 1: the exact text the screen shows for one channel without a
        // guide.
        val noGuide = app.resources.getQuantityString(R.plurals.epg_no_guide_channels, 1, 1)
        host.waitForTexts("the guide's channels") { it.contains("Veltevan News") && it.contains(noGuide) }
        val texts = host.texts()
        assertTrue(host.dump(), texts.containsAll(listOf(app.getString(R.string.epg_title), "Veltevan News", "World Report 24", "Arena Sports")))
        assertTrue(host.dump(), texts.any { it in listOf("Arena Live", "Classic Matches") })
        // The one channel without a guide comes after the row that says so.
        assertEquals(host.dump(), listOf("Cartoon Valley"), texts.drop(texts.indexOf(noGuide) + 1).filter { it in channels })
        // Today's count of news titles, the baseline for the next day.
        val today = texts.count { it in news }
        assertTrue(host.dump(), today > 0)

        // The next day: its chip is marked; the stand-in's guide reaches 9 hours ahead, so fewer of its programmes fall on it.
        val tomorrow = texts[texts.indexOf("\u2713 " + app.getString(R.string.epg_today)) + 1]
        // The chip after today's marked chip is the next day.
        host.click(tomorrow)
        host.waitForTexts("the next day") { it.contains("\u2713 $tomorrow") }
        assertTrue(host.dump(), host.texts().contains("Veltevan News"))
        // The next day must show fewer news programmes than today.
        assertTrue(host.dump(), host.texts().count { it in news } < today)
        host.dispose()
    }
}
