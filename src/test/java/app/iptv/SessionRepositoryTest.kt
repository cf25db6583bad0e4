package app.iptv

import app.data.XtreamSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    @Test
    fun sessionAndDeviceIdSurviveANewRepository() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val first = SessionRepository(context)
        first.saveSession(XtreamSession("http://127.0.0.1:8080", "user", "pass", null))
        // The device id is made once and persisted; a new repository must return the same one.
        val mac = first.getDeviceId()
        val second = SessionRepository(context)
        // The second instance must read the session the first one saved.
        assertEquals("user", second.session.first()!!.username)
        assertEquals(mac, second.getDeviceId())
    }
}
