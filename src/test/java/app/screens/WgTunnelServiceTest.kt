package app.screens

import app.data.BackendType
import app.iptv.SessionRepository
import app.iptv.VpnSettings
import app.network.NetworkModule
import app.playlist.VpnRepository
import com.veltevan.core.network.admin.ActivateRequest
import com.wireguard.android.backend.GoBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServers

/** The WireGuard side of the VPN connects with the config the admin stand-in hands out for the chosen location. */
@RunWith(RobolectricTestRunner::class)
class WgTunnelServiceTest {
    private lateinit var servers: StandInServers

    @Before
    fun start() {
        servers = StandInServers.start()
    }

    @After
    fun stop() = servers.close()

    /**
     * Polls every 20 ms for up to 10 s. On timeout it returns the last state, so the assertion
     * shows the actual status instead of the helper throwing.
     */
    private fun waitFor(service: TunnelService, level: ConnectionLevel): VpnConnectionState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            val state = service.state.value as VpnConnectionState
            if (state.status == level) return state
            Thread.sleep(20)
        }
        return service.state.value as VpnConnectionState
    }

    @Test
    fun connectingKeepsTheChosenLocationsConfig() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val api = NetworkModule.adminApi(NetworkModule.okHttpClient())
        val session = SessionRepository(context)
        api.activate(ActivateRequest("tv4821", session.token(), "android-id", "Test TV", "02:00:00:00:00:10", "Living room"))
        // ignoreUnknownKeys lets the config JSON carry fields that the profile class does not
        // declare.
        val profile = VpnRepository(api, VpnSettings(context), session, Json { ignoreUnknownKeys = true }).fetchConfig(1)!!
        assertEquals(BackendType.WIREGUARD, profile.protocol)

        val service = TunnelService(context)
        // Handing the profile to the service starts the connection; waitFor then tracks it.
        service.setPlaybackOptions(profile)
        val connected = waitFor(service, ConnectionLevel.CONNECTED)
        assertEquals(ConnectionLevel.CONNECTED, connected.status)
        assertEquals(profile.name, connected.locationName)
        val config = (service.backend.value as GoBackend).upTunnels.values.single()
        assertEquals("127.0.0.1:51820", config.peers.single()["endpoint"])

        service.disconnect()
        assertEquals(ConnectionLevel.DISCONNECTED, waitFor(service, ConnectionLevel.DISCONNECTED).status)
        // Disconnecting takes the tunnel down as well as changing the status.
        assertTrue((service.backend.value as GoBackend).upTunnels.isEmpty())
    }
}
