/*
 * Drives ImportPresenter directly, with no screen, against the HTTP servers started for each test
 * instance and a Room database. The presenter reads the provider's playlist through
 * PlaylistImporter and PlaylistSource and writes its live channels through the database's
 * watchProgressDao. It reports progress through uiState, which the test reads as a PlaylistState
 * so it can see the channels it kept. It records the saved source in PlaylistSourceRepository. One
 * test runs the whole sequence in order: an empty URL, rejected credentials, a good import, an
 * edit of the URL, and a re-import after the servers are closed.
 */
package app.iptv.ui

import android.os.Looper
import androidx.room.Room
import app.iptv.SourcesRepository2
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import m3u.PlaylistSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rh.StringResources
import standin.server.StandInServers

/** Below the screen (app.iptv.ui.ScreenContent): the import view model takes an M3U URL from the provider stand-in, shows the counts and saves it as the active source; an empty URL and a bad URL show their errors. */
@RunWith(RobolectricTestRunner::class)
class ImportPresenterTest {
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val strings = StringResources(app)
    private val sources = PlaylistSourceRepository(SourcesRepository2(app))
    private val presenter = ImportPresenter(PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings), sources, strings)

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    private fun state() = presenter.uiState.value as PlaylistState

    private fun importAndWait() {
        presenter.import()
        val deadline = System.currentTimeMillis() + 10_000
        // The loop runs while the presenter reports loading. Each pass runs any tasks queued on
        // Robolectric's main looper, so state updates posted there can land. After 10 s the loop
        // gives up, and the assertions then see whatever state was reached.
        while (state().loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun anM3uUrlIsImportedAndSavedAndABadOneShowsTheError() {
        // No URL has been typed yet, so the import stops at validation. It reports the
        // validate_playlist_url string as its error.
        importAndWait()
        assertEquals(app.getString(R.string.validate_playlist_url), state().error)

        presenter.onUrlChange("${servers.providerUrl}/get.php?username=nobody&password=wrong&type=m3u_plus")
        importAndWait()
        assertNotNull(state().error)
        // A rejected login reports an error and finds no entries.
        assertEquals(0, state().entryCount)

        val url = "${servers.providerUrl}/get.php?username=bob&password=bob-pass&type=m3u_plus"
        presenter.onUrlChange(url)
        importAndWait()
        assertNull(state().error)
        assertEquals(5, state().liveCount)
        // entryCount is the sum of the two kinds. With 5 live channels, every other entry counts
        // as a movie.
        assertEquals(state().liveCount + state().movieCount, state().entryCount)
        val saved = runBlocking { sources.activeSource.first() }!!
        // The key the presenter reports is the key of the source that is now active, which ties
        // the import to the source it saved.
        assertEquals(state().importedKey, saved.sourceKey)

        // Editing the URL keeps the imported channels on screen.
        presenter.onUrlChange("$url ")
        // The edit goes through ImportUiState.copy$default, which carries channels over from a
        // PlaylistState.
        assertEquals(5, state().channels.size)

        // A failed re-import of the same URL keeps the channels the first one stored.
        servers.close()
        // Setting the exact URL again undoes the trailing space, so this import retries the same
        // source while its servers are down.
        presenter.onUrlChange(url)
        importAndWait()
        assertNotNull(state().error)
        val kept = db.query(androidx.sqlite.db.SimpleSQLiteQuery("SELECT COUNT(*) FROM live_channels WHERE sourceKey = ?", arrayOf(saved.sourceKey)))
        // The table still holds the first import's 5 rows under the saved key.
        assertEquals(5, kept.use { it.moveToFirst(); it.getInt(0) })
    }
}
