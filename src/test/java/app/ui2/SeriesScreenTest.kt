package app.ui2

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.core.SeriesDetailUi
import app.core.SyncedLine
import app.core.waitForTexts
import app.iptv.AdsSettings
import app.iptv.AppearanceSettings
import app.iptv.ConfigSettings
import app.iptv.PrefKeys
import app.network.NetworkModule
import app.playlist.AdManager
import app.playlist.RemoteConfigSync
import app.settings.setAppearanceChoice
import app.theme.ThemeViewModel
import com.veltevan.android.R
import kotlinx.coroutines.runBlocking
import og.DetailsRepo
import com.veltevan.core.database.IptvDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServers

/**
 * The Series route's screen (the first commit's Series tab, app.ui2.SeriesContent) over DetailViewModel and the appearance: the
 * categories as chips, a chip lists its series, a series opens by its id; in the smart-grid layout (the default) and in rails.
 */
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

    /**
     * A null layout or seriesLayout leaves the stored setting as it is, which is the default smart
     * grid.
     */
    private fun seriesRoute(layout: String?, opened: MutableList<Int>, seriesLayout: String? = null): ComposeTestHost {
        val line = SyncedLine(app, db, servers.providerUrl)
        val series = DetailViewModel(line.catalog, line.sources)
        val settings = AppearanceSettings(app)
        // The settings are written before ThemeViewModel is made and before composition, so the
        // first frame already uses them.
        if (layout != null) runBlocking { settings.setAppearanceChoice(PrefKeys.browseLayoutKey, layout) }
        if (seriesLayout != null) runBlocking { settings.setAppearanceChoice(PrefKeys.seriesLayoutKey, seriesLayout) }
        val theme = ThemeViewModel(settings, RemoteConfigSync(NetworkModule.adminApi(NetworkModule.okHttpClient()), ConfigSettings(app)))
        // No view models passed (as MainNavGraph's closure 14): the screen takes the DI's from the LocalViewModelStoreOwner.
        val host = ComposeTestHost { composer, _ ->
            SeriesDetailUi.SeriesDetailContent({ id: Int -> opened += id }, { }, null, null, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }
        // A LocalViewModelStoreOwner whose store holds both under their default keys, as the activity's store holds the DI's.
        val store = androidx.lifecycle.b1_2()
        val ads = DetailsRepo(AdManager(app, NetworkModule.adminApi(NetworkModule.okHttpClient()), AdsSettings(app)))
        // The screen asks the store for a DetailsRepo, so one must sit under this key or the
        // lookup would create its own.
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:app.details.DetailsRepo", ads)
        // "DefaultKey:" plus the canonical class name is the key ViewModelProvider uses when no
        // key is given. This makes the screen get these instances instead of new ones.
        for (model in listOf(series, theme)) store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + model.javaClass.canonicalName, model)
        // The owner is provided before compose so that the first composition already finds the
        // store.
        host.provide(w5.b_2.a, object : androidx.lifecycle.c1_2 { override fun f() = store })
        return host.compose().pump()
    }

    @Test
    fun aCategoryChipListsItsSeriesAndASeriesOpens() {
        val opened = mutableListOf<Int>()
        val host = seriesRoute(null, opened)
        host.waitForTexts("the categories and all series") { it.containsAll(listOf("Crime", "Documentary", "Harbour Lights", "Rivers of Stone")) }

        host.click("Documentary")
        // Selecting a chip must remove the other category's series, not only show this one.
        host.waitForTexts("the documentaries only") { it.contains("Rivers of Stone") && !it.contains("Harbour Lights") }

        host.click("Rivers of Stone")
        assertEquals(1, opened.size)
        host.dispose()
    }

    @Test
    fun inRailsTheTabHasItsTitleChipsAndGrid() = inRails(null)

    @Test
    fun inRailsAsAListTheTabHasItsTitleChipsAndRows() = inRails("LIST")

    private fun inRails(seriesLayout: String?) {
        val opened = mutableListOf<Int>()
        val host = seriesRoute("RAILS", opened, seriesLayout)
        host.waitForTexts("the title, categories and all series") {
            it.containsAll(listOf(app.getString(R.string.series_title), "Crime", "Documentary", "Harbour Lights", "Rivers of Stone"))
        }

        host.click("Documentary")
        host.waitForTexts("the documentaries only") { it.contains("Rivers of Stone") && !it.contains("Harbour Lights") }

        host.click("Rivers of Stone")
        assertEquals(1, opened.size)
        host.dispose()
    }
}
