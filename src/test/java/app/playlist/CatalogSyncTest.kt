package app.playlist

import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import app.data.Category
import app.data.ContentType
import app.data.XtreamSession
import app.iptv.EpgRepository as EpgStore
import app.iptv.ParentalSettings
import app.iptv.SessionRepository
import app.iptv.SourcesRepository2
import app.network.NetworkModule
import app.outcome.Success
import app.xtream.XtreamApi
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import m3u.PlaylistSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rh.StringResources
import standin.server.StandInServers

/** An Xtream line synced into the database from the provider stand-in, then its XMLTV guide matched to the channels. */
@RunWith(RobolectricTestRunner::class)
class CatalogSyncTest {
    private lateinit var servers: StandInServers
    private val app = RuntimeEnvironment.getApplication()
    /**
     * names() runs its raw queries on the test thread inside runBlocking, so Room has to allow
     * main-thread queries here.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val strings = StringResources(app)
    private val sessions = SessionRepository(app)
    private val sources = PlaylistSourceRepository(SourcesRepository2(app))
    private lateinit var sync: SourceSyncRepository

    @Before
    fun start() = runBlocking {
        servers = StandInServers.start()
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        sync = SourceSyncRepository(db.watchProgressDao(), xtream, ParentalSettings(app), sources, importer, strings)
        // The session and an active source must both exist before syncPlaylist runs, and
        // sources.syncer later reads back that active source.
        sessions.syncSession(XtreamSession(servers.providerUrl, "alice", "alice-pass", null))
        sources.addXtreamSource(name = "", baseUrl = servers.providerUrl, username = "alice", password = "alice-pass", expiresAt = null, activate = true)
        Unit
    }

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    /**
     * Reads column 0 of every row until the cursor runs out, so an empty result gives an empty
     * list; use closes the cursor.
     */
    private fun names(sql: String): List<String> =
        db.query(SimpleSQLiteQuery(sql)).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }

    @Test
    fun anXtreamSyncFillsCategoriesChannelsMoviesAndSeries() = runBlocking {
        assertTrue(sync.syncPlaylist {} is Success<*>)
        // The raw SQL filters on this key so that only rows from this sync count.
        val key = sources.syncer.first()!!.sourceKey
        val liveCategories = sync.observeCategories(ContentType.LIVE).first() as List<*>
        assertEquals(listOf("News", "Sports", "Kids"), liveCategories.map { (it as Category).name })
        // ORDER BY sortOrder keeps the provider's order: Drama comes before Comedy, which is not
        // alphabetical.
        assertEquals(listOf("Drama", "Comedy"), names("SELECT name FROM categories WHERE sourceKey = '$key' AND type = 'VOD' ORDER BY sortOrder"))
        assertEquals(
            listOf("Arena Sports", "Cartoon Valley", "Sport One HD", "Veltevan News", "World Report 24"),
            names("SELECT name FROM live_channels WHERE sourceKey = '$key' ORDER BY name"),
        )
        assertEquals(3, names("SELECT name FROM movies WHERE sourceKey = '$key'").size)
        assertEquals(listOf("Harbour Lights"), names("SELECT name FROM series WHERE sourceKey = '$key' AND seriesId = 301"))
    }

    @Test
    fun theXmltvGuideIsImportedAndMatchedToTheChannels() = runBlocking {
        // The guide is matched against stored channels, so the catalog has to be synced first.
        sync.syncPlaylist {}
        val store = EpgStore(app)
        val epg = EpgRepository(db.liveChannelDao(), NetworkModule.okHttpClient(), sessions, CoroutineDispatchers(), store, sync)
        assertTrue(epg.refreshEpg())
        assertTrue(epg.programmeCount.first() > 0)
        val summary = store.epgUpdates.first().summary
        assertEquals(5, summary.totalChannels)
        // Of the 5 channels, 3 match by tvg id and 1 by name, which leaves 1 unmatched.
        assertEquals(3 to 1, summary.idMatches to summary.nameMatches)
        assertNotNull(epg.getCurrentProgramme("news.vt"))
    }
}
