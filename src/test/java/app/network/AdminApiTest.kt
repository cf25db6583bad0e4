package app.network

import com.veltevan.core.network.admin.ActivateMacRequest
import com.veltevan.core.network.admin.ActivateRequest
import com.veltevan.core.network.admin.AdEventRequest
import com.veltevan.core.network.admin.SupportSendRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import standin.server.StandInServers

/** The admin API client, built as the app builds it, against the stand-in admin backend on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class AdminApiTest {
    private lateinit var servers: StandInServers
    private lateinit var api: AdminApi

    @Before
    fun start() {
        servers = StandInServers.start()
        // A fresh client per test, built the same way the app builds its admin client.
        api = NetworkModule.adminApi(NetworkModule.okHttpClient())
    }

    @After
    fun stop() = servers.close()

    private fun activation(code: String, token: String, mac: String = "02:00:00:00:00:10") =
        ActivateRequest(code, token, "android-id", "Test TV", mac, "Living room")

    /**
     * fail throws an AssertionError, which is not caught here, so a call that succeeds fails the
     * test. The 0 only satisfies the return type.
     */
    private fun statusOf(block: suspend () -> Unit): Int = try {
        runBlocking { block() }
        fail("expected an HTTP error")
        0
    } catch (e: HttpException) {
        e.code()
    }

    @Test
    fun aCodeLinksTheDeviceToItsLineOnce() = runBlocking {
        // The code is sent in lower case here and in upper case below. Both resolve to the same
        // code, so the second use is refused with 409.
        val line = api.activate(activation("tv4821", "device-1"))
        assertEquals("alice", line.username)
        assertEquals(servers.providerUrl, line.serverUrl)
        assertEquals("2030-12-31", line.expiresAt)
        assertEquals("alice", api.fetchCredentials("device-1").username)
        val account = api.loadAccount("device-1")
        assertEquals(1, account.activeDevices)
        assertEquals(2, account.maxConnections)
        assertEquals(409, statusOf { api.activate(activation("TV4821", "device-2")) })
    }

    @Test
    fun unknownUsedAndForeignCodesAreRefused() {
        assertEquals(404, statusOf { api.activate(activation("NOPE00", "device-3")) })
        assertEquals(409, statusOf { api.activate(activation("USED01", "device-3")) })
        assertEquals(403, statusOf { api.activate(activation("BOUND7", "device-3")) })
        // device-3 never linked, so it has no account.
        assertEquals(404, statusOf { api.loadAccount("device-3") })
    }

    @Test
    fun aMacActivatesOnlyOnceThePortalLinkedIt() = runBlocking {
        val request = ActivateMacRequest("02:00:00:00:00:42", "device-4", null, "android-id", "Test TV")
        assertEquals("alice", api.activateMac(request).username)
        // A successful call yields null, and unknown!! then fails the test.
        val unknown = try {
            api.activateMac(request.copy(deviceMac = "02:00:00:00:00:77")); null
        } catch (e: HttpException) {
            e
        }
        assertEquals(404, unknown!!.code())
        assertTrue(unknown.response()!!.errorBody()!!.string().contains("mac_not_activated"))
    }

    @Test
    fun aLinkedDeviceGetsConfigAdsVpnAndSupport() = runBlocking {
        // Linking first is needed: the device-scoped calls below are made as device-5.
        api.activate(activation("TV7305", "device-5"))
        assertEquals("standin-tmdb-key", api.fetchConfig()["tmdb_api_key"])
        // The order of the ids is checked as well as the set.
        assertEquals(listOf(11, 12, 14), api.getBanners("tv").map { it.id })
        api.postAdEvent(11, AdEventRequest("impression"))
        val locations = api.getLocations("device-5")
        assertEquals(2, locations.size)
        // This uses the second of the two locations.
        val config = api.fetchConfig("device-5", locations[1].id)
        assertTrue(config.needsAuth)
        assertTrue(config.config.contains("remote 127.0.0.1"))
        val sent = api.sendMessage(SupportSendRequest("device-5", "The guide is empty"))
        val thread = api.threadBySession("device-5", 1)
        // The thread holds exactly the one message sent, equal to what sendMessage returned.
        assertEquals(listOf(sent), thread.messages)
        assertEquals(3, api.getRemoteList().size)
        assertEquals(2, api.fetchList().size)
    }
}
