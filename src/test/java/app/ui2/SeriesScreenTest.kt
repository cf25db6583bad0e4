package app.ui2

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.core.SeriesDetailUi
import app.core.SyncedLine
import app.core.waitForTexts
import com.veltevan.core.database.IptvDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServers

/** The Series route's screen over DetailViewModel: the categories as chips, a chip lists its series, a series opens by its id. */
@RunWith(RobolectricTestRunner::class)
class SeriesScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val servers = StandInServers.start()

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    @Test
    fun aCategoryChipListsItsSeriesAndASeriesOpens() {
        val line = SyncedLine(app, db, servers.providerUrl)
        val series = DetailViewModel(line.catalog, line.sources)

        val opened = mutableListOf<Int>()
        val host = ComposeTestHost { composer, _ ->
            SeriesDetailUi.SeriesDetailContent({ id: Int -> opened += id }, { }, series, null, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }.compose().pump()
        host.waitForTexts("the categories and all series") { it.containsAll(listOf("Crime", "Documentary", "Harbour Lights", "Rivers of Stone")) }

        host.click("Documentary")
        host.waitForTexts("the documentaries only") { it.contains("Rivers of Stone") && !it.contains("Harbour Lights") }

        host.click("Rivers of Stone")
        assertEquals(1, opened.size)
        host.dispose()
    }
}
