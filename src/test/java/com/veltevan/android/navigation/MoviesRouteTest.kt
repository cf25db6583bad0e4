package com.veltevan.android.navigation

import androidx.compose.ui.platform.ComposeTestHost
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import androidx.room.Room
import app.core.SyncedLine
import app.core.waitForTexts
import app.detail.VodViewModel
import app.iptv.AppearanceSettings
import app.iptv.ConfigSettings
import app.network.NetworkModule
import app.playlist.RemoteConfigSync
import app.theme.ThemeViewModel
import app.iptv.AdsSettings
import app.playlist.AdManager
import app.playlist.replaceAds
import com.veltevan.core.database.IptvDatabase
import com.veltevan.core.datastore.AdRecord
import java.io.IOException
import kotlinx.coroutines.runBlocking
import og.DetailsRepo
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServers

/** The Movies route (closure 13, MovieUiKt.MoviesScreen over the store's view models): the synced line's categories and titles. */
@RunWith(RobolectricTestRunner::class)
class MoviesRouteTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each test builds its own "iptv.db". Main-thread queries let the synchronous test code use
     * it, and stop closes it.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val servers = StandInServers.start()

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    /**
     * Shows the Movies route on its own. The caller passes nav so it can read the back stack
     * afterwards.
     */
    private fun moviesRoute(nav: NavHostController): ComposeTestHost {
        val line = SyncedLine(app, db, servers.providerUrl)
        val movies = VodViewModel(line.catalog, line.sources)
        val theme = ThemeViewModel(AppearanceSettings(app), RemoteConfigSync(NetworkModule.adminApi(NetworkModule.okHttpClient()), ConfigSettings(app)))
        // The house ads as stored: a movies banner (the admin backend cannot be reached, so loading keeps them).
        val adsStore = AdsSettings(app)
        // The banner's "movies" placement and its title are what the filter test expects in the
        // rotator when the grid is empty.
        runBlocking { adsStore.replaceAds(listOf(AdRecord(41, "Movie night: no ads with Plus", "movies", "premium", null, "http://127.0.0.1:1/ad41.png"))) }
        // Every request through this client fails with IOException, so the ads manager cannot
        // reach the admin backend.
        val offline = OkHttpClient.Builder().addInterceptor { throw IOException("offline") }.build()
        val ads = DetailsRepo(AdManager(app, NetworkModule.adminApi(offline), adsStore))
        val host = ComposeTestHost { _, _ ->
            NavHost(nav, Route.Movies) { composable<Route.Movies>(content = MainScaffoldMainScaffoldClosure3x2x5x1x13(nav)) }
            Unit
        }
        // The view models are provided before the first composition so the screen finds them
        // there.
        host.provideViewModels(movies, theme, ads = ads).compose().pump()
        return host
    }

    @Test
    fun theSyncedLinesTitlesAndCategoriesAreListed() {
        val nav = NavHostController()
        val host = moviesRoute(nav)
        // The titles, the categories and the count load separately: wait for all of them.
        host.waitForTexts("the movies and categories") {
            it.containsAll(listOf("Office Hours", "Quiet Harbour", "The Long Road", "Recently added", "Drama", "Comedy", "3 movies"))
        }
        host.dispose()
    }

    @Test
    fun aCategoryShowsItsTitlesOnly() {
        val host = moviesRoute(NavHostController())
        host.waitForTexts("the movies and categories") { it.containsAll(listOf("3 movies", "Drama")) }
        host.click("Drama")
        host.waitForTexts("the drama titles") { it.contains("2 movies") }
        // Only the titles under the count header count, in grid order. Drama holds two of the
        // three.
        assertEquals(listOf("Quiet Harbour", "The Long Road"), gridTitles(host))
        host.dispose()
    }

    @Test
    fun theSortSheetSortsByRating() {
        val host = moviesRoute(NavHostController())
        host.waitForTexts("the movies") { it.contains("3 movies") }
        // The default sort, before the sheet changes it.
        assertEquals(listOf("Office Hours", "Quiet Harbour", "The Long Road"), gridTitles(host))
        host.click("Newest")
        host.waitForTexts("the sort sheet") { it.contains("Highest rated first") }
        host.click("Highest rated first")
        // Sorting does not change the count, so this waits on the grid's order itself.
        host.waitForTexts("the highest rated first") { gridTitles(host) == listOf("The Long Road", "Quiet Harbour", "Office Hours") }
        host.dispose()
    }

    /**
     * The filter sheet (ScreenSectionLambda 6): a minimum rating on the provider's 10-point scale filters the grid (7+: The
     * Long Road, rated 7.4; 8+: none, and the empty grid shows the movies ad rotator), clearing it shows all.
     */
    @Test
    fun theFilterSheetFiltersByRatingAndClears() {
        val host = moviesRoute(NavHostController())
        host.waitForTexts("the movies") { it.contains("3 movies") }
        host.click("Filter")
        host.click("7+")
        host.click("Apply")
        // The count uses the singular for one movie ("1 movie").
        host.waitForTexts("the movie rated 7+") { it.contains("1 movie") && gridTitles(host) == listOf("The Long Road") }
        host.click("Filter")
        host.click("8+")
        host.click("Apply")
        host.waitForTexts("no movie rated 8+, the ad rotator") {
            it.contains("0 movies") && gridTitles(host).isEmpty() && it.contains("Movie night: no ads with Plus")
        }
        host.click("Filter")
        host.click("Clear all")
        // The sheet is closed once its "Minimum rating" text is gone.
        host.waitForTexts("all movies again, the sheet closed") { it.contains("3 movies") && gridTitles(host).size == 3 && "Minimum rating" !in it }
        host.dispose()
    }

    @Test
    fun aTitleOpensItsDetailRoute() {
        val nav = NavHostController()
        val host = moviesRoute(nav)
        host.waitForTexts("the movies") { it.contains("3 movies") }
        host.click("Quiet Harbour")
        // The pump lets the navigation take effect before the back stack is read.
        host.pump()
        // 202 is the stream id the test expects for Quiet Harbour.
        assertEquals(202, nav.currentBackStackEntry!!.toRoute<Route.MovieDetail>().streamId)
        host.dispose()
    }

    /** The grid's titles (after the count header), in their order. */
    private fun gridTitles(host: ComposeTestHost): List<String> {
        val texts = host.texts()
        // The count header is the first "N movie(s)" text. If there is none, indexOfFirst gives -1
        // and drop(0) keeps every text.
        val header = texts.indexOfFirst { it.matches(Regex("\\d+ movies?")) }
        // Only the three known titles are kept, so category chips and other texts drop out while
        // the order is kept.
        return texts.drop(header + 1).filter { it in listOf("Office Hours", "Quiet Harbour", "The Long Road") }
    }
}

/** A LocalViewModelStoreOwner whose store holds the view models under their default keys, as the activity's store holds the DI's. */
internal fun ComposeTestHost.provideViewModels(vararg models: androidx.lifecycle.ViewModel, ads: DetailsRepo? = null): ComposeTestHost {
    val store = androidx.lifecycle.b1_2()
    // This is the key the default ViewModelProvider builds from the canonical class name. A lookup
    // by class then finds these instances instead of creating new ones.
    for (model in models) store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + model.javaClass.canonicalName, model)
    // The house ads' view model under the name the rotator asks for.
    if (ads != null) store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:app.details.DetailsRepo", ads)
    val owner = object : androidx.lifecycle.c1_2 {
        override fun f() = store
    }
    provide(w5.b_2.a, owner)
    return this
}
