package app.playlist

import app.iptv.SessionRepository
import app.iptv.VpnSettings
import app.network.NetworkModule
import com.veltevan.core.network.admin.ActivateRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServers

/** VPN locations synced from the admin stand-in into the VPN settings store, read back by a new store. */
@RunWith(RobolectricTestRunner::class)
class VpnRepositoryTest {
    private lateinit var servers: StandInServers

    @Before
    fun start() {
        servers = StandInServers.start()
    }

    @After
    fun stop() = servers.close()

    @Test
    fun syncedLocationsSurviveANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val api = NetworkModule.adminApi(NetworkModule.okHttpClient())
        val session = SessionRepository(context)
        // The device is activated with this session's token, and the location calls below send
        // that same token.
        api.activate(ActivateRequest("TV7305", session.token(), "android-id", "Test TV", "02:00:00:00:00:10", "Living room"))

        VpnRepository(api, VpnSettings(context), session, Json).syncLocations()

        // A fresh repository and VpnSettings read the stored locations back, which proves they
        // were persisted.
        val reread = VpnRepository(api, VpnSettings(context), session, Json)
        val locations = reread.locationFlow.first()
        assertEquals(2, locations.size)
        // The stored locations keep the API's order.
        assertEquals(api.getLocations(session.token()).map { it.id }, locations.map { it.id })
        // Syncing never picks a location, so the selected id stays -1.
        assertEquals(-1, reread.selectedIdFlow.first())
    }
}
