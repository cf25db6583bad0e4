package ih

import androidx.lifecycle.n0_2
import androidx.lifecycle.viewModelScope
import app.playlist.SupportRepository
import chat.ChatController
import com.veltevan.core.network.admin.SupportMessageDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The support chat (route SupportChat(token?)): the thread's messages and status ("open"/"closed") from the admin
 * backend, refreshed every few seconds so that staff replies appear; [sendMessage] posts the person's text. With a
 * hand-off token (the route's `token`) both go through the hand-off endpoints, otherwise through the device's session.
 */
class SupportChatViewModel(
    private val repository: SupportRepository,
    savedStateHandle: n0_2,
) : ChatController() {
    private val handoffToken: String? = savedStateHandle.get("token") as String?
    private val threadId: Int = savedStateHandle.get("threadId") as Int? ?: 1

    @JvmField
    val messages = MutableStateFlow<List<SupportMessageDto>>(emptyList())

    @JvmField
    val status = MutableStateFlow("open")

    init {
        viewModelScope.launch {
            while (true) {
                refresh()
                delay(REFRESH_MS)
            }
        }
    }

    /** Reads the thread again; keeps what is shown when the backend can't be reached or no thread exists yet. */
    suspend fun refresh() {
        val thread = repository.fetchThread(threadId, handoffToken) ?: return
        messages.value = thread.messages
        status.value = thread.status
    }

    /** Sends [text] (trimmed, not blank) unless a send is under way; the sent message joins the list. */
    suspend fun sendMessage(text: String) {
        val body = text.trim()
        if (body.isEmpty() || busy.value) return
        busy.value = true
        try {
            val sent = repository.sendMessage(body, handoffToken) ?: return
            if (messages.value.none { it.id == sent.id }) messages.value = messages.value + sent
        } finally {
            busy.value = false
        }
    }

    private companion object {
        const val REFRESH_MS = 5_000L
    }
}
