package app.services

import androidx.compose.ui.platform.ComposeTestHost
import androidx.lifecycle.n0_2
import app.core.waitForTexts
import app.iptv.SessionRepository
import app.network.NetworkModule
import app.playlist.SupportRepository
import com.veltevan.android.R
import ih.SupportChatViewModel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screens.SupportChatScreen
import standin.server.StandInServers

/** The SupportChat route's screen: a typed message is sent to the admin stand-in and shown; staff's reply and the closed thread show. */
@RunWith(RobolectricTestRunner::class)
class SupportChatScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own servers, and stop
     * closes them.
     */
    private val servers = StandInServers.start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = servers.close()

    @Test
    fun aTypedMessageIsSentAndStaffsReplyShows() {
        val http = NetworkModule.okHttpClient()
        // The device id is stored first (see AccountServicesTest): the view model's refresh runs on the main thread.
        runBlocking { SessionRepository(app).accessToken() }
        val chat = SupportChatViewModel(SupportRepository(NetworkModule.adminApi(http), SessionRepository(app)), n0_2())
        // Counts back presses. The first clickable node is taken to be back, and the last to be
        // send.
        var back = 0
        val host = ComposeTestHost { composer, _ ->
            SupportChatScreen.Content({ back++; Unit }, chat, composer as androidx.compose.runtime.Composer, 0)
            Unit
        }.compose().pump()
        host.waitForTexts("the empty thread") { it.contains(app.getString(R.string.chat_how_can_we_help)) }
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.chat_support_online)))

        host.type("", "The sports channel stutters")
        // The last clickable node in the tree is taken as send. Adding a clickable after it would
        // make this press something else.
        host.all().last { it.clickHandler() != null }.clickHandler()!!.invoke()
        host.waitForTexts("the sent message") { it.containsAll(listOf(app.getString(R.string.support_message_from_you), "The sports channel stutters")) }

        // Staff answer on the portal and close the thread; the chat's refresh shows it.
        val reply = """{"body":"We restarted the stream.","close":"true"}""".toRequestBody("application/json".toMediaType())
        // Thread 1 is the only thread this test has opened. The response is closed at once to free
        // the connection.
        http.newCall(Request.Builder().url(servers.adminUrl + "portal/threads/1/reply").post(reply).build()).execute().close()
        host.waitForTexts("staff's reply") { it.contains("We restarted the stream.") && it.contains(app.getString(R.string.chat_closed)) }
        // Sender order: the typed message first, then staff's reply.
        assertEquals(listOf(false, true), chat.messages.value.map { it.fromStaff })

        host.all().first { it.clickHandler() != null }.clickHandler()!!.invoke()
        assertEquals(1, back)
        host.dispose()
        chat.clear()
    }
}
