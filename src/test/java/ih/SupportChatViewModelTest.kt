package ih

import android.os.Looper
import androidx.lifecycle.n0_2
import app.iptv.SessionRepository
import app.network.NetworkModule
import app.playlist.SupportRepository
import java.time.Duration
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServers

/** F4: the support chat sends the person's message to the admin stand-in and shows staff's reply when it comes. */
@RunWith(RobolectricTestRunner::class)
class SupportChatViewModelTest {
    private lateinit var servers: StandInServers
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        servers = StandInServers.start()
    }

    @After
    fun stop() = servers.close()

    @Test
    fun sendsAMessageAndShowsStaffsReply() {
        val http = NetworkModule.okHttpClient()
        val chat = SupportChatViewModel(SupportRepository(NetworkModule.adminApi(http), SessionRepository(app)), n0_2())

        runBlocking { chat.sendMessage("  The sports channel stutters  ") }
        assertEquals(listOf("The sports channel stutters"), chat.messages.value.map { it.body })
        assertEquals(false, chat.busy.value)

        // Staff answer on the portal and close the thread; the chat's refresh shows it.
        val reply = """{"body":"We restarted the stream.","close":"true"}""".toRequestBody("application/json".toMediaType())
        http.newCall(Request.Builder().url(servers.adminUrl + "portal/threads/1/reply").post(reply).build()).execute().close()
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 10_000
        while (chat.messages.value.size < 2 && System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofSeconds(5))
            Thread.sleep(50)
        }
        assertEquals(listOf(false, true), chat.messages.value.map { it.fromStaff })
        assertEquals("We restarted the stream.", chat.messages.value.last().body)
        assertEquals("closed", chat.status.value)
        chat.clear()
    }
}

