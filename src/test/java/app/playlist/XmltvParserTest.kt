package app.playlist

import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.StandInServers

/** The guide the provider stand-in serves, read by the app's XMLTV parser. */
@RunWith(RobolectricTestRunner::class)
class XmltvParserTest {
    private lateinit var servers: StandInServers

    @Before
    fun start() {
        servers = StandInServers.start()
    }

    @After
    fun stop() = servers.close()

    /**
     * The caller has to close the Response, which both tests do with use.
     */
    private fun guide(user: String, password: String) = OkHttpClient().newCall(
        Request.Builder().url("${servers.providerUrl}/xmltv.php?username=$user&password=$password").build(),
    ).execute()

    @Test
    fun channelsAndProgrammesAroundNowAreRead() = runBlocking {
        // toList drains the parser while the body is still open inside use.
        val events = guide("alice", "alice-pass").use { XmltvParser.parse(it.body!!.byteStream()).toList() }
        val channels = events.filterIsInstance<XmltvChannelEvent>().map { it.channel }
        // Channels come back in document order.
        assertEquals(listOf("news.vt", "world24.vt", "sport1.vt", "arena.vt"), channels.map { it.id })
        // A channel keeps all of its display names, in order.
        assertEquals(listOf("Sport One", "Sport 1"), channels[2].names)
        val programmes = events.filterIsInstance<XmltvProgrammeEvent>().map { it.programme }
        val now = System.currentTimeMillis()
        // single requires exactly one news.vt programme to cover the current time.
        val onAir = programmes.single { it.channel == "news.vt" && it.startMillis <= now && now < it.endMillis }
        // 3_600_000 ms is one hour.
        assertEquals(3_600_000L, onAir.endMillis - onAir.startMillis)
        assertTrue(onAir.title.isNotEmpty())
        assertEquals("News", onAir.category)
    }

    @Test
    fun aWrongPasswordGetsNoGuide() {
        // Bad credentials get a 401 status and no guide body.
        assertEquals(401, guide("alice", "wrong").use { it.code })
    }
}
