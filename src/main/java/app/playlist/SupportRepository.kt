/*
 * Fetches a support thread or sends a support message through AdminApi, authenticating with the
 * handoff token when one is given and otherwise with the session's access token. Both methods wrap
 * the call in runCatching, so any exception, including a failing accessToken lookup, yields null
 * instead of propagating.
 */
package app.playlist

import app.network.AdminApi
import app.iptv.SessionRepository
import com.veltevan.core.network.admin.HandoffSendRequest
import com.veltevan.core.network.admin.SupportMessageDto
import com.veltevan.core.network.admin.SupportSendRequest
import com.veltevan.core.network.admin.SupportThreadDto

class SupportRepository(
    private val adminApi: AdminApi,
    private val sessionStore: SessionRepository,
) {
    suspend fun fetchThread(threadId: Int, handoffToken: String?): SupportThreadDto? =
        runCatching {
            // A non-null handoff token is used without consulting the session store.
            if (handoffToken != null) {
                adminApi.threadByHandoff(handoffToken, threadId)
            } else {
                adminApi.threadBySession(sessionStore.accessToken(), threadId)
            }
        }.getOrNull()

    suspend fun sendMessage(text: String, handoffToken: String?): SupportMessageDto? =
        runCatching {
            if (handoffToken != null) {
                adminApi.sendViaHandoff(handoffToken, HandoffSendRequest(text))
            } else {
                adminApi.sendMessage(SupportSendRequest(sessionStore.accessToken(), text))
            }
        }.getOrNull()
}
