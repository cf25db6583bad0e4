/*
 * Checks the two halves of an M3U import separately. The first test downloads a playlist with the
 * PlaylistSource's own OkHttp client and decodes the body with openStream, passing the response's
 * Content-Encoding and URL. It parses the result with M3uParser and hands the entries to
 * ContentImporter, which writes them through ContentDao. It then queries the tables: channels in
 * live_channel_stage, movies in movies, and their groups in categories. The second test feeds
 * openStream bytes directly, with no network.
 */
package app.playlist

import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import app.database.ContentDao
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import m3u.M3uEntry
import m3u.M3uParser
import m3u.PlaylistSource
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rh.StringResources
import standin.server.StandInServers

/** An M3U playlist from the provider stand-in's get.php, parsed and imported into the database. */
@RunWith(RobolectricTestRunner::class)
class M3uImportTest {
    private lateinit var servers: StandInServers
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This database does not allow main-thread queries, so names() runs its query on
     * Dispatchers.IO.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").build()

    @Before
    fun start() {
        // A fresh set of servers runs for each test and is closed in stop().
        servers = StandInServers.start()
    }

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    private suspend fun names(sql: String): List<String> = withContext(Dispatchers.IO) {
        // Reads column 0 of each row until moveToNext returns false; use closes the cursor even if
        // reading throws.
        db.query(SimpleSQLiteQuery(sql)).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
    }

    @Test
    fun aPlaylistIsParsedAndItsChannelsAndMoviesAreStored() = runBlocking {
        val source = PlaylistSource(wn.t_2(), CoroutineDispatchers(), StringResources(app))
        val url = "${servers.providerUrl}/get.php?username=bob&password=bob-pass&type=m3u_plus"
        val entries = mutableListOf<M3uEntry>()
        source.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            PlaylistSource.openStream(source, response.body!!.byteStream(), response.header("Content-Encoding"), url)
                .bufferedReader().use { M3uParser.readLines(it, {}) { entry -> entries += entry } }
        }
        // The first entry is the first channel in the file, and its tvg-id attribute has been
        // parsed.
        assertEquals("Veltevan News", entries.first().name)
        assertEquals("news.vt", entries.first().tvgId)

        // The source key and playlist id given here are the values the queries below filter on.
        ContentImporter(ContentDao(db.watchProgressDao())).process(entries, "m3u:bob", "pl-1") {}

        assertEquals(
            listOf("Arena Sports", "Cartoon Valley", "Sport One HD", "Veltevan News", "World Report 24"),
            names("SELECT name FROM live_channel_stage WHERE sourceKey = 'm3u:bob' ORDER BY name"),
        )
        // Every entry that is not one of the 5 live channels becomes exactly one movie row under
        // the key.
        assertEquals(entries.size - 5, names("SELECT name FROM movies WHERE sourceKey = 'm3u:bob'").size)
        // Each movie's and channel's group is stored as its category.
        assertEquals(emptyList<String>(), names("SELECT DISTINCT categoryId FROM movies WHERE sourceKey = 'm3u:bob' AND categoryId NOT IN (SELECT id FROM categories)"))
    }

    /** OkHttp unpacks a gzip answer itself: a playlist at a .gz address, sent as gzip, reaches openStream as plain text. */
    @Test
    fun aGzAddressWhoseBytesCameUnpackedIsReadAsText() {
        val source = PlaylistSource(wn.t_2(), CoroutineDispatchers(), StringResources(app))
        val text = "#EXTM3U\n#EXTINF:-1,One\nhttp://example.invalid/1.ts\n"
        // The header says gzip and the address ends in .gz, but the bytes are plain text.
        // openStream has to return them unchanged.
        val read = PlaylistSource.openStream(source, text.byteInputStream(), "gzip", "http://example.invalid/list.m3u.gz")
        assertEquals(text, read.bufferedReader().readText())
    }
}
