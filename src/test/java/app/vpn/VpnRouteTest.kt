package app.vpn

import android.content.Intent
import androidx.compose.ui.platform.ComposeTestHost
import app.core.provideViewModel
import app.core.waitForTexts
import app.iptv.SessionRepository
import app.iptv.VpnSettings
import app.network.NetworkModule
import app.playlist.VpnRepository
import app.screens.OpenVpnBackend
import app.screens.TunnelService
import app.screens.VpnManager
import app.vpn.ui.VpnScreen
import app.vpn.ui.VpnViewModel
import com.veltevan.android.R
import com.veltevan.core.network.admin.ActivateRequest
import com.wireguard.android.backend.GoBackend
import de.blinkt.openvpn.VpnProfile
import de.blinkt.openvpn.core.ProfileManager
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowVpnService
import standin.server.StandInServers

/** The Vpn route (app.vpn.ui.VpnScreen, its view model from the LocalViewModelStoreOwner): the admin stand-in's locations are listed; Connect hands the chosen location's config to the tunnel stand-in, which reports connected (an OpenVPN location's with its user and password); Disconnect takes it down. */
@RunWith(RobolectricTestRunner::class)
class VpnRouteTest {
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        // This undoes the null set during the test, so later tests again get an Intent, meaning
        // the permission still has to be asked for.
        ShadowVpnService.setPrepareResult(Intent())
        servers.close()
    }

    @Test
    fun theLocationsAreListedConnectConnectsAndDisconnectDisconnects() {
        val api = NetworkModule.adminApi(NetworkModule.okHttpClient())
        val session = SessionRepository(app)
        // The device is activated before the view model exists, since the model loads the
        // locations as it starts.
        runBlocking { api.activate(ActivateRequest("tv4821", session.token(), "android-id", "Test TV", "02:00:00:00:00:10", "Living room")) }
        val tunnel = TunnelService(app)
        val viewModel = VpnViewModel(VpnRepository(api, VpnSettings(app), session, Json { ignoreUnknownKeys = true }), VpnManager(tunnel, OpenVpnBackend(app)))
        // The person gave the app the VPN permission before (VpnService.prepare answers null: no system dialog).
        ShadowVpnService.setPrepareResult(null)
        val calls = mutableListOf<String>()
        val host = ComposeTestHost { _, _ ->
            VpnScreen(onBack = { calls += "back" })
            Unit
        }
        // VpnScreen takes its view model from the owner, so the model must be provided before
        // compose.
        host.provideViewModel(viewModel)
        host.compose().pump()

        host.waitForTexts("the admin's locations") { it.containsAll(listOf("Frankfurt", "Amsterdam")) }
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.vpn_locations)))

        host.click(app.getString(R.string.vpn_connect_protect))
        host.waitForTexts("connected") { it.contains(app.getString(R.string.vpn_disconnect)) }
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.vpn_connected)))
        val config = (tunnel.backend.value as GoBackend).upTunnels.values.single()
        assertEquals("127.0.0.1:51820", config.peers.single()["endpoint"])

        host.click(app.getString(R.string.vpn_disconnect))
        host.waitForTexts("disconnected") { it.contains(app.getString(R.string.vpn_connect_protect)) }
        // Disconnect must take the tunnel down, not only change the label.
        assertTrue((tunnel.backend.value as GoBackend).upTunnels.isEmpty())
        // An OpenVPN location (its row hands the location's id to select): the OpenVPN profile gets its user and password.
        host.click("Amsterdam")
        host.waitForTexts("Amsterdam chosen") { it.contains("OpenVPN") }
        host.click(app.getString(R.string.vpn_connect_protect))
        host.waitForTexts("connected over OpenVPN") { it.contains(app.getString(R.string.vpn_disconnect)) }
        // The profile handed to OpenVPN is reached only through this private static field.
        // Renaming the field breaks the test.
        val profile = ProfileManager::class.java.getDeclaredField("temporaryProfile").apply { isAccessible = true }.get(null) as VpnProfile
        assertEquals("standin", profile.mPassword)
        // The username is the assertion message, so a failure shows what was given instead.
        assertTrue(profile.mUsername, profile.mUsername.startsWith("vpn-"))
        // This disconnects before leaving, so no OpenVPN tunnel stays up after the test.
        host.click(app.getString(R.string.vpn_disconnect))
        // The top bar's back arrow is an icon without text: the first clickable on screen.
        host.all().first { it.clickHandler() != null }.clickHandler()!!.invoke()
        assertEquals(listOf("back"), calls)
        host.dispose()
    }
}
