package app.activation2

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import app.fling.ScreenUiState
import app.iptv.ConfigSettings
import app.iptv.PrefKeys
import app.iptv.SessionRepository
import app.iptv.SessionStore
import app.iptv.SourcesRepository2
import app.iptv.VpnSettings
import app.network.NetworkModule
import app.playlist.ActivationService
import app.playlist.CoroutineDispatchers
import app.playlist.PlaylistImporter
import app.playlist.PlaylistSourceRepository
import app.playlist.RemoteConfigSync
import app.playlist.VpnRepository
import app.xtream.XtreamApi
import com.veltevan.android.R
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import m3u.PlaylistSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rh.StringResources
import standin.server.StandInServers

/** A3: the MAC screen's "check now" says the MAC is not activated yet, and signs in once the admin stand-in knows it. */
@RunWith(RobolectricTestRunner::class)
class MacActivationTest {
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, IptvDatabase::class.java, "iptv.db").allowMainThreadQueries().build()

    @After
    fun stop() {
        servers.close()
        db.close()
    }

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        var value = read()
        while (!done(value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            value = read()
        }
        return value
    }

    @Test
    fun checkNowWaitsForTheMacThenSignsIn() {
        val strings = StringResources(app)
        val sessions = SessionRepository(app)
        val api = NetworkModule.adminApi(NetworkModule.okHttpClient())
        val xtream = XtreamApi(NetworkModule.xtreamHttpClient(), NetworkModule.json, CoroutineDispatchers(), strings)
        val importer = PlaylistImporter(PlaylistSource(wn.t_2(), CoroutineDispatchers(), strings), db.watchProgressDao(), strings)
        val service = ActivationService(app, api, sessions, xtream, VpnRepository(api, VpnSettings(app), sessions, Json),
            PlaylistSourceRepository(SourcesRepository2(app)), importer, db.watchProgressDao(), strings)
        val screen = ScreenOwner(service, RemoteConfigSync(api, ConfigSettings(app)))
        val shown = await({ screen.uiState.value as ScreenUiState }) { it.address.isNotEmpty() }
        assertEquals(17, shown.address.length)

        screen.checkNow()
        assertEquals(strings.getString(R.string.error_not_activated), await({ screen.uiState.value as ScreenUiState }) { !it.loading }.errorMessage)
        assertNull(runBlocking { sessions.session.first() })

        runBlocking { SessionStore.getSessionDataStore(app).edit { it[PrefKeys.deviceMacKey] = "02:00:00:00:00:42" } }
        screen.checkNow()
        assertNull(await({ screen.uiState.value as ScreenUiState }) { !it.loading }.errorMessage)
        assertEquals("alice", await({ runBlocking { sessions.session.first() } }) { it != null }?.username)
    }
}
