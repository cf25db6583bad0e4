package app.coroutines2

import android.os.Looper
import app.network.NetworkModule
import com.veltevan.core.network.admin.AppNotificationDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServers

/** The notifications inbox's view model lists what the admin stand-in holds. */
@RunWith(RobolectricTestRunner::class)
class NotificationsViewModelTest {
    private lateinit var servers: StandInServers

    @Before
    fun start() {
        servers = StandInServers.start()
    }

    @After
    fun stop() = servers.close()

    @Test
    fun theInboxListsTheAdminNotifications() {
        val vm = NotificationsViewModel(NetworkModule.adminApi(NetworkModule.okHttpClient()))
        // Loading starts with the view model; the loop idles the main looper until loading ends or
        // 10 s of real time pass.
        val deadline = System.currentTimeMillis() + 10_000
        while ((vm.uiState.value as UiState).loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = vm.uiState.value as UiState
        // If the deadline passed while still loading, this fails instead of hanging.
        assertFalse(state.loading)
        assertNull(state.error)
        // Both notifications, in the order the view model lists them.
        assertEquals(listOf("Maintenance tonight", "New channels"), state.items.map { (it as AppNotificationDto).title })
    }
}
