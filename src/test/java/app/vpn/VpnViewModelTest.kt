package app.vpn

import android.os.Looper
import app.iptv.SessionRepository
import app.iptv.VpnSettings
import com.veltevan.core.network.admin.ActivateRequest
import app.network.NetworkModule
import app.playlist.VpnRepository
import app.screens.ConnectionLevel
import app.screens.OpenVpnBackend
import app.screens.TunnelService
import app.screens.VpnManager
import app.vpn.ui.VpnUiState
import app.vpn.ui.VpnViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServers

/** The VPN view model lists the admin's locations on start; its connect button connects the chosen location's tunnel and disconnects it again. */
@RunWith(RobolectricTestRunner::class)
class VpnViewModelTest {
    private val servers = StandInServers.start()
    private val watchers = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        watchers.cancel()
        servers.close()
    }

    @Test
    fun theLocationsLoadAndTheConnectButtonConnectsAndDisconnects() {
        val context = RuntimeEnvironment.getApplication()
        val api = NetworkModule.adminApi(NetworkModule.okHttpClient())
        val session = SessionRepository(context)
        runBlocking { api.activate(ActivateRequest("tv4821", session.token(), "android-id", "Test TV", "02:00:00:00:00:10", "Living room")) }
        val repository = VpnRepository(api, VpnSettings(context), session, Json { ignoreUnknownKeys = true })
        val model = VpnViewModel(repository, VpnManager(TunnelService(context), OpenVpnBackend(context)))
        // Collected so that uiState.value keeps updating while the test reads it.
        watchers.launch { model.uiState.collect { } }
        fun state() = model.uiState.value as VpnUiState

        val expected = runBlocking { api.getLocations(session.token()) }
        waitFor { state().locations.size == expected.size }
        // The first listed location is the one selected without any choice being made.
        val first = state().selectedLocation()!!
        assertEquals(expected.first().name, first.name)

        // The same call connects when disconnected and disconnects when connected.
        model.toggleConnection()
        waitFor { state().isConnected() }
        assertEquals(first.name, state().connection.locationName)

        model.toggleConnection()
        waitFor { state().connection.status == ConnectionLevel.DISCONNECTED }
    }

    /**
     * The wait is a 10 s wall-clock limit. idle() runs only tasks already due and does not move
     * the looper's clock forward.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }
}
