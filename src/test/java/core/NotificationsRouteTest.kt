package core

import androidx.compose.ui.platform.ComposeTestHost
import app.core.provideViewModel
import app.core.waitForTexts
import app.coroutines2.NotificationsViewModel
import app.network.NetworkModule
import com.sun.net.httpserver.HttpServer
import com.veltevan.android.R
import java.net.InetSocketAddress
import kotlin.Unit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServers

/** The Notifications route (core.backHandlerContent, its view model from the LocalViewModelStoreOwner): the inbox lists the admin stand-in's notifications; an admin with none says so; back goes back. */
@RunWith(RobolectricTestRunner::class)
class NotificationsRouteTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var servers: StandInServers

    @Before
    fun start() {
        // Fresh servers per test, closed in stop().
        servers = StandInServers.start()
    }

    @After
    fun stop() = servers.close()

    private fun inbox(viewModel: NotificationsViewModel, onBack: () -> Unit = {}): ComposeTestHost {
        val host = ComposeTestHost { _, _ ->
            backHandlerContent(onBack = onBack, homeRoute = null)
            Unit
        }
        host.provideViewModel(viewModel)
        return host.compose().pump()
    }

    @Test
    fun theInboxListsTheAdminNotificationsAndNoneSaysSo() {
        val calls = mutableListOf<String>()
        // onBack records each call, so the back press can be counted.
        val host = inbox(NotificationsViewModel(NetworkModule.adminApi(NetworkModule.okHttpClient()))) { calls += "back" }
        host.waitForTexts("the admin's notifications") { it.containsAll(listOf("Maintenance tonight", "New channels")) }
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.notifications_title)))
        assertTrue(host.dump(), host.texts().contains("Three sports channels were added to your line."))
        host.click(app.getString(R.string.auth_back))
        // Exactly one call: the back click reached onBack once.
        assertEquals(listOf("back"), calls)
        host.dispose()

        // An admin backend that holds no notifications.
        val empty = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        empty.createContext("/") { exchange ->
            val body = "[]".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The fixed length matches the body, so the client reads the whole array.
            exchange.sendResponseHeaders(200, body.size.toLong())
            // Closing the body ends the exchange.
            exchange.responseBody.use { it.write(body) }
        }
        empty.start()
        try {
            val none = NotificationsViewModel(NetworkModule.adminApi(NetworkModule.okHttpClient(), baseUrl = "http://127.0.0.1:${empty.address.port}/"))
            val emptyHost = inbox(none)
            emptyHost.waitForTexts("the empty inbox") { it.contains(app.getString(R.string.notifications_empty_title)) }
            // The first host's items do not leak into the second view model's inbox.
            assertTrue(emptyHost.dump(), emptyHost.texts().none { it == "New channels" })
            emptyHost.dispose()
        } finally {
            // In finally so a failed wait still frees the port; stop(0) does not wait for
            // exchanges.
            empty.stop(0)
        }
    }
}
