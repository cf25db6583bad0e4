package com.veltevan.android.navigation

import androidx.compose.ui.platform.ComposeTestHost
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import androidx.room.Room
import app.changelog.SearchViewModel
import app.core.SyncedLine
import app.core.waitForTexts
import app.iptv.AdsSettings
import app.iptv.AppearanceSettings
import app.iptv.ConfigSettings
import app.network.NetworkModule
import app.playlist.AdManager
import app.playlist.RemoteConfigSync
import app.theme.ThemeViewModel
import app.ui2.DetailViewModel
import com.veltevan.core.database.IptvDatabase
import og.DetailsRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServers

/**
 * The Search and Series routes as MainNavGraph joins them (closures 17 and 14): the first commit's search screen finds a series by
 * name and opens its detail route; the first commit's Series tab opens a series' detail route.
 */
@RunWith(RobolectricTestRunner::class)
class SearchSeriesRoutesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each test builds its own "iptv.db" with main-thread queries, and stop closes it.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val servers = StandInServers.start()

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    @Test
    fun aSearchResultOpensItsDetailRoute() {
        val line = SyncedLine(app, db, servers.providerUrl)
        val nav = NavHostController()
        val host = ComposeTestHost { _, _ ->
            NavHost(nav, Route.Search) { composable<Route.Search>(content = MainScaffoldMainScaffoldClosure3x2x5x1x17(nav)) }
            Unit
        }.provideViewModels(SearchViewModel(line.catalog)).compose().pump()

        host.type("", "harbour")
        // Search results load asynchronously, so the test waits for them before clicking.
        host.waitForTexts("the series named harbour") { it.contains("Harbour Lights") }
        host.click("Harbour Lights")
        // 301 is the series id the test expects for Harbour Lights.
        assertEquals(301, nav.currentBackStackEntry!!.toRoute<Route.SeriesDetail>().seriesId)
        host.dispose()
    }

    @Test
    fun aSeriesOfTheTabOpensItsDetailRoute() {
        val line = SyncedLine(app, db, servers.providerUrl)
        val theme = ThemeViewModel(AppearanceSettings(app), RemoteConfigSync(NetworkModule.adminApi(NetworkModule.okHttpClient()), ConfigSettings(app)))
        // This ads manager uses the ordinary client. The test asserts nothing about ads.
        val ads = DetailsRepo(AdManager(app, NetworkModule.adminApi(NetworkModule.okHttpClient()), AdsSettings(app)))
        val nav = NavHostController()
        val host = ComposeTestHost { _, _ ->
            NavHost(nav, Route.Series) { composable<Route.Series>(content = MainScaffoldMainScaffoldClosure3x2x5x1x14(nav)) }
            Unit
        }
        // The activity's store holds the house-ads view model under the name the rotator asks for (app.details.DetailsRepo).
        val store = androidx.lifecycle.b1_2()
        for (model in listOf(DetailViewModel(line.catalog, line.sources), theme)) {
            store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + model.javaClass.canonicalName, model)
        }
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:app.details.DetailsRepo", ads)
        host.provide(w5.b_2.a, object : androidx.lifecycle.c1_2 { override fun f() = store })
        // The store is provided before the first composition so the screen finds it there.
        host.compose().pump()

        host.waitForTexts("the series") { it.contains("Harbour Lights") }
        host.click("Harbour Lights")
        assertEquals(301, nav.currentBackStackEntry!!.toRoute<Route.SeriesDetail>().seriesId)
        host.dispose()
    }
}
