package app.settings

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.data.PlaylistSource
import app.data.XtreamSession
import app.iptv.ParentalSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository2
import app.iptv.VpnSettings
import app.network.NetworkModule
import app.playlist.ActivationService
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.PlaylistSyncProgress
import app.playlist.SourceSyncRepository
import app.playlist.VpnRepository
import app.ui3.ComposeScreensKt
import app.xtream.XtreamApi
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import rh.StringResources
import standin.server.StandInServers

/** Manage playlists (SourceViewModel): the lines are listed, the active one is refreshed, switched and saved, and removed; the page marks the active line, makes another active and renames one. */
@RunWith(RobolectricTestRunner::class)
class ManagePlaylistsTest {
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Uses the same file name as the app's database. Main-thread queries are allowed because the
     * tests call DAOs from the test thread, which runs the main looper.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val strings = StringResources(app)
    private val sessions = SessionRepository(app)
    private val sources = PlaylistSourceRepository(SourcesRepository2(app))
    private val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
    private val importer = PlaylistImporter(m3u.PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
    private val catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)
    /**
     * Plays the page's collector. It is cancelled in stop before the servers and database close,
     * so no collection runs against them.
     */
    private val screen = CoroutineScope(Dispatchers.Default)

    @After
    fun stop() {
        screen.cancel()
        servers.close()
        db.close()
    }

    /**
     * Every call gives a new view model with its own client. Its sourcesState is collected for the
     * scope's life, as the page would do.
     */
    private fun viewModel(): SourceViewModel {
        val api = NetworkModule.adminApi(NetworkModule.okHttpClient())
        val activation = ActivationService(
            app, api, sessions, xtream, VpnRepository(api, VpnSettings(app), sessions, Json), sources, importer, db.watchProgressDao(), strings,
        )
        return SourceViewModel(sources, activation, catalog).also { vm -> screen.launch { vm.sourcesState.collect {} } }
    }

    /**
     * Only the list is cast, so a wrong element type fails where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun SourceViewModel.playlists() = sourcesState.value as List<PlaylistSource>

    /** Runs the main looper until [done] holds (10 s at most). */
    private fun await(done: () -> Boolean): Boolean {
        // Runs the main looper in each 20 ms round so posted work lands. It returns the last
        // check, so a timeout gives false rather than a throw.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return done()
    }

    @Test
    fun playlistsAreListedRefreshedSwitchedAndRemoved() {
        val (alice, bob) = runBlocking {
            sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))
            // Exactly one line is active: the first one.
            val alice = sources.addXtreamSource("Alice line", servers.providerUrl, "alice", "alice-pass", null, activate = true)
            val bob = sources.addM3uSource("m3u:bob", "Bob M3U",
                "${servers.providerUrl}/get.php?username=bob&password=bob-pass&type=m3u_plus&output=ts", activate = false)
            alice.sourceKey to bob.sourceKey
        }
        val vm = viewModel()
        assertTrue(await { vm.playlists().size == 2 })
        assertEquals(listOf("Alice line" to true, "Bob M3U" to false), vm.playlists().map { it.name to it.isActive })

        // Refresh: the active line is synced, its progress shown, then cleared after a clean finish.
        vm.refreshSources()
        // A null progress means nothing is shown. This waits for a finished, non-null one.
        assertTrue(await { (vm.sourceFlow.value as PlaylistSyncProgress?)?.running == false })
        val done = vm.sourceFlow.value as PlaylistSyncProgress
        assertNull(done.error)
        assertEquals(1.0f, done.progress())
        assertTrue(await { vm.playlists().first { it.sourceKey == alice }.lastSyncAt != null })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) // the main looper's clock: past the 2.5 s
        assertTrue("a clean finish is cleared", await { vm.sourceFlow.value == null })

        // Switch: the store's active key (SourcesRepository2.removeSource writes it) is saved and listed.
        runBlocking { sources.store.removeSource(bob) }
        assertTrue(await { vm.playlists().single { it.isActive }.sourceKey == bob })
        // A fresh repository over the same app reads the key back, so the switch is stored and not
        // only held in memory.
        assertEquals(bob, runBlocking { SourcesRepository2(app).sourcesUpdates.first() })
        // A second view model, built after the switch, lists the same active line.
        val reopened = viewModel()
        assertTrue(await { reopened.playlists().singleOrNull { it.isActive }?.sourceKey == bob })

        // Remove: the line is dropped, the other stays active.
        runBlocking { vm.sourceRepository.removeSource(alice) }
        assertTrue(await { vm.playlists().size == 1 })
        assertEquals("Bob M3U", vm.playlists().single().name)
        assertTrue(vm.playlists().single().isActive)
        assertNotNull(runBlocking { sources.activeSource.first() })
    }

    @Test
    fun thePlaylistsPageMarksTheActiveLineMakesAnotherActiveAndRenamesOne() {
        runBlocking {
            sources.addXtreamSource("Alice line", servers.providerUrl, "alice", "alice-pass", null, activate = true)
            sources.addM3uSource("m3u:bob", "Bob M3U", "${servers.providerUrl}/get.php?username=bob&password=bob-pass&type=m3u_plus", activate = false)
        }
        val vm = viewModel()
        val host = ComposeTestHost { composer, _ ->
            ComposeScreensKt.PlaylistSettings({ }, { }, { }, vm, composer as Composer, 0)
            Unit
        }.compose()
        val active = app.getString(R.string.account_status_active)
        // The active label is the text right after the name. If the name is absent, indexOf gives
        // -1, so index 0 (the first text) is checked instead.
        fun marked(name: String) = host.pump().texts().let { it.getOrNull(it.indexOf(name) + 1) == active }
        assertTrue(host.dump(), await { marked("Alice line") && !marked("Bob M3U") })
        // Only the inactive line offers this action, so the press makes the second line active.
        host.click(app.getString(R.string.playlists_use))
        assertTrue(host.dump(), await { vm.playlists().single { it.isActive }.name == "Bob M3U" && marked("Bob M3U") && !marked("Alice line") })

        // Rename: the first commit's dialog stores the new name, which the page shows and keeps over a switch back.
        host.click(app.getString(R.string.common_rename))
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.playlists_rename)))
        host.type(app.getString(R.string.common_name), "Alice at home")
        host.click(app.getString(R.string.common_rename))
        assertTrue(host.dump(), await { marked("Bob M3U") && host.texts().contains("Alice at home") && !host.texts().contains(app.getString(R.string.playlists_rename)) })
        // Now the renamed line is the inactive one, so this switches back to it.
        host.click(app.getString(R.string.playlists_use))
        assertTrue(host.dump(), await { vm.playlists().single { it.isActive }.name == "Alice at home" && marked("Alice at home") })
        host.dispose()
    }
}
