package app.coroutines2

import androidx.compose.ui.platform.ComposeTestHost
import com.veltevan.core.network.admin.AppNotificationDto
import com.veltevan.core.network.admin.SupportMessageDto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The lazy items of the notifications inbox (kind 0) and the support thread (kind 1), through the first commit's item lambda. */
@RunWith(RobolectricTestRunner::class)
class MessageItemContentTest {
    @Test
    fun notificationRowsAndSupportBubblesShowTheirTexts() {
        val notifications = listOf(AppNotificationDto(1, "New channels", "Ten sports channels were added.", createdAt = "2026-12-11T10:05:00Z"))
        val messages = listOf(
            SupportMessageDto(1, "The guide is empty", fromStaff = false),
            SupportMessageDto(2, "Please sync again.", fromStaff = true, authorName = "Anna"),
            SupportMessageDto(3, "Fixed now.", fromStaff = true),
        )
        val host = ComposeTestHost { composer, _ ->
            MessageItemContent(0, notifications).invoke(null, 0, composer, 0)
            // Kind 1 renders one support bubble per index.
            for (i in messages.indices) MessageItemContent(1, messages).invoke(null, i, composer, 0)
            kotlin.Unit
        }.compose().pump()

        // The timestamp shows as date and hours:minutes; staff messages without an author read
        // "Support", the user's own read "You".
        assertEquals(
            listOf(
                "New channels", "Ten sports channels were added.", "2026-12-11 10:05",
                "You", "The guide is empty", "Anna", "Please sync again.", "Support", "Fixed now.",
            ),
            host.texts(),
        )
        host.dispose()
    }
}
