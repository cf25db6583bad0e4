package app.core

import android.app.Application
import androidx.compose.ui.platform.ComposeTestHost
import app.data.XtreamSession
import app.iptv.ParentalSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository2
import app.network.NetworkModule
import app.outcome.Success
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.SourceSyncRepository
import app.xtream.XtreamApi
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.runBlocking
import m3u.PlaylistSource
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import rh.StringResources

/** The browse screen tests' start: the provider stand-in's line (user alice) added as the active source and synced into db. */
class SyncedLine(app: Application, db: IptvDatabase, providerUrl: String) {
    val strings = StringResources(app)
    val sessions = SessionRepository(app)
    val sources = PlaylistSourceRepository(SourcesRepository2(app))
    val catalog: SourceSyncRepository

    /**
     * The sync runs last, after the source is added and activated; anything but Success fails the
     * test here.
     */
    init {
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        catalog = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)
        runBlocking {
            // The session uses the same user and password as the source added below, with no
            // expiry.
            sessions.syncSession(XtreamSession(providerUrl, "alice", "alice-pass", null))
            sources.addXtreamSource(name = "", baseUrl = providerUrl, username = "alice", password = "alice-pass", expiresAt = null, activate = true)
            assertTrue(catalog.syncPlaylist { } is Success<*>)
        }
    }
}

/** Lets the main looper run (view models, debounces) and recomposes until the screen's texts meet the condition. */
fun ComposeTestHost.waitForTexts(what: String, condition: (List<String>) -> Boolean) {
    // 150 rounds, each advancing the looper by 300 ms and sleeping 20 ms of real time: about 3 s
    // of wall time before it gives up.
    repeat(150) {
        // Checked before idling, so an already-met condition returns at once.
        if (condition(texts())) return
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
        Thread.sleep(20)
        // Recompose after idling so state changed on the looper reaches the texts read next round.
        pump()
    }
    throw AssertionError("timed out waiting for $what:\n" + dump())
}

/** Provides a LocalViewModelStoreOwner whose store holds the view model under its default key, as the activity's store holds the DI's. */
fun ComposeTestHost.provideViewModel(viewModel: androidx.lifecycle.ViewModel): ComposeTestHost {
    val store = androidx.lifecycle.b1_2()
    // This is the key ViewModelProvider uses when none is given, so a lookup by class finds this
    // instance.
    store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModel.javaClass.canonicalName, viewModel)
    val owner = object : androidx.lifecycle.c1_2 {
        override fun f() = store
    }
    provide(w5.b_2.a, owner)
    return this
}

/** The provider stand-in's line saved and synced, then the app launched on it (it starts at home). */
fun com.veltevan.android.start.StartSession.launchWithSyncedLine() {
    // No migration is added here; the database is closed before launch so the app opens "iptv.db"
    // itself.
    val db = androidx.room.Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()
    try {
        // Construction does the whole sync; the instance is not kept.
        SyncedLine(app, db, servers.providerUrl)
    } finally {
        db.close()
    }
    launch()
}
