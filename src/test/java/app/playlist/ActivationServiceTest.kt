package app.playlist

import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import app.data.PlaylistType
import app.iptv.SessionRepository
import app.iptv.SourcesRepository2
import app.iptv.VpnSettings
import app.network.NetworkModule
import app.outcome.Failure
import app.outcome.Success
import app.xtream.XtreamApi
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import m3u.PlaylistSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rh.StringResources
import standin.server.StandInServers

/** Activation codes through ActivationService against the admin and provider stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ActivationServiceTest {
    private lateinit var servers: StandInServers
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A file database built when the class is constructed and closed in stop(). Main-thread
     * queries are allowed because count() runs on the test thread.
     */
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()
    private val strings = StringResources(app)
    private val sessions = SessionRepository(app)
    private val sources = PlaylistSourceRepository(SourcesRepository2(app))

    @Before
    fun start() {
        servers = StandInServers.start()
    }

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    /**
     * Each call builds a new service on the same db, sessions and sources, so the test can read
     * back what activation wrote.
     */
    private fun service(): ActivationService {
        val api = NetworkModule.adminApi(NetworkModule.okHttpClient())
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        return ActivationService(
            app, api, sessions, xtream, VpnRepository(api, VpnSettings(app), sessions, Json), sources, importer,
            db.watchProgressDao(), strings,
        )
    }

    /**
     * Reads a single number: the first column of the first row.
     */
    private fun count(sql: String): Int = db.query(SimpleSQLiteQuery(sql)).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun aCodeSavesItsXtreamLineAndUnknownOrUsedCodesGiveTheAppsMessage() = runBlocking {
        val activation = service()
        // A valid code stores an Xtream session for alice at the provider URL, and a matching
        // source of type XTREAM.
        assertTrue(activation.activateDevice("tv4821") is Success<*>)
        val session = sessions.session.first()!!
        assertEquals(servers.providerUrl to "alice", session.serverUrl to session.username)
        val source = sources.syncer.first()!!
        assertEquals(PlaylistType.XTREAM to "alice", source.type to source.username)

        // Both failures carry the app's own messages, checked against its string resources.
        assertEquals(strings.getString(R.string.error_code_used), (activation.activateDevice("USED01") as Failure).message)
        assertEquals(strings.getString(R.string.error_code_invalid), (activation.activateDevice("NOPE00") as Failure).message)
    }

    @Test
    fun anM3uCodeImportsItsPlaylist() = runBlocking {
        assertTrue(service().activateDevice("M3U555") is Success<*>)
        val source = sources.syncer.first()!!
        assertEquals(PlaylistType.M3U, source.type)
        val key = source.sourceKey
        // The M3U import stores five live channels under the new source key and leaves
        // live_channel_stage empty.
        assertEquals(5, count("SELECT COUNT(*) FROM live_channels WHERE sourceKey = '$key'"))
        assertEquals(0, count("SELECT COUNT(*) FROM live_channel_stage"))
        // The same import also fills movies and LIVE categories for that key.
        assertTrue(count("SELECT COUNT(*) FROM movies WHERE sourceKey = '$key'") > 0)
        assertTrue(count("SELECT COUNT(*) FROM categories WHERE sourceKey = '$key' AND type = 'LIVE'") > 0)
    }
}
