package app.home

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import app.data.Movie
import app.data.StreamQuality
import app.data.XtreamSession
import app.iptv.ParentalSettings
import app.iptv.ProfileKeyWriter
import app.iptv.ProfilesStore
import app.iptv.SessionRepository
import app.iptv.SourcesRepository
import app.iptv.SourcesRepository2
import app.network.NetworkModule
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.ProfileRepository
import app.playlist.SavedItemManager
import app.playlist.SourceSyncRepository
import app.playlist.WatchProgressRepository
import app.xtream.XtreamApi
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import m3u.PlaylistSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import rh.StringResources
import standin.server.StandInServers

/**
 * Home's view model as the DI builds it: continue watching lists the active profile's progress, the header names
 * that profile, and refresh() syncs the line from the provider stand-in into the movie rail.
 */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()
    private val servers = StandInServers.start()
    /**
     * Unconfined collectors start at once inside launch; they are cancelled in stop().
     */
    private val watchers = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        // Collectors are cancelled first so none read the database or servers after they close.
        watchers.cancel()
        servers.close()
        db.close()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // At most 150 steps of 300 ms, or 45 s on the looper's clock; the condition is checked
        // after each step.
        repeat(150) {
            ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun continueWatchingFollowsTheProfileAndRefreshFillsTheRails() {
        val strings = StringResources(app)
        val sources = PlaylistSourceRepository(SourcesRepository2(app))
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        val catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)
        val profiles = ProfileRepository(SourcesRepository(app))
        val progress = WatchProgressRepository(db.movieDao(), profiles)
        runBlocking {
            SessionRepository(app).syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))
            sources.addXtreamSource(name = "", baseUrl = servers.providerUrl, username = "alice", password = "alice-pass", expiresAt = null, activate = true)
            // The default profile must be active when the first progress is saved, so that row
            // belongs to it.
            profiles.ensureDefaultProfile()
            // Saved under the default profile: 60_000 of 5_400_000 ms, one of ninety minutes.
            progress.saveProgress("movie-7", StreamQuality.MOVIE, 7, "Quiet Harbour", "", 60_000, 5_400_000)
            val mia = profiles.createProfile("Mia", isKid = false)
            // Writes Mia's id as the active profile; every save after this belongs to Mia.
            ProfilesStore.getProfilesDataStore(app).edit(ProfileKeyWriter(0, mia.id, null) as suspend (MutablePreferences) -> Unit)
            // Saved after the switch, so this row belongs to Mia.
            progress.saveProgress("movie-9", StreamQuality.MOVIE, 9, "The Long Road", "", 120_000, 5_400_000)
        }

        val home = HomeViewModel(catalog, progress, SavedItemManager(db.savedItemDao(), profiles), profiles, strings)
        // Each flow read below gets a collector, so its value keeps up.
        watchers.launch { home.profileName.collect { } }
        watchers.launch { home.watchProgress.collect { } }
        watchers.launch { home.featured.collect { } }
        fun watching() = (home.watchProgress.value as List<app.data.WatchProgress>).map { it.title }
        fun movies() = (home.featured.value as List<Movie>).map { it.name }

        waitFor("Mia's progress") { home.profileName.value == "Mia" && watching().isNotEmpty() }
        // Only Mia's row: the default profile's "Quiet Harbour" must not appear.
        assertEquals(listOf("The Long Road"), watching())
        // No sync has run yet, so the movie rail is empty.
        assertEquals(emptyList<String>(), movies())

        home.refresh()
        // loadingFlow back at false marks the refresh as done, so the rail holds the full sync.
        waitFor("the synced movies") { movies().isNotEmpty() && home.loadingFlow.value == false }
        assertTrue(movies().toString(), movies().containsAll(listOf("The Long Road", "Quiet Harbour", "Office Hours")))
        // A refresh that went through leaves no pending action.
        assertEquals(null, home.pendingActionFlow.value)
    }
}
