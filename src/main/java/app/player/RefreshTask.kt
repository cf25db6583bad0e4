/*
 * Starts playback from saved watch progress. It reads the position for key and opens a session
 * with it. When the URL yields an id, it fetches details in the background. It then replaces the
 * periodic save loop.
 */
package app.player

import androidx.lifecycle.viewModelScope
import app.download.StreamRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RefreshTask(
    private val owner: PlayerController,
    private val key: String,
    private val state: StreamRequest,
    completion: Continuation<*>? = null,
    private val kind: Int = 1,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 0 saves the position when the player goes; kind 1 resumes from the saved one. */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) owner.saveProgress(key, state) else run()

    suspend fun run() {
        val progress = owner.watchProgress.getProgress(key)
        // Saved positions of 30 seconds or less start from the beginning.
        val longValue = if (progress != null) {
            val f = progress.positionMs
            // For example, 25000 ms becomes 0, while 45000 ms is kept.
            if (f <= 30000L) 0L else f
        } else {
            0L
        }
        val q = state.copy(positionMs = longValue)
        owner.mediaItem = q
        owner.createSession(q)
        val id = PlaybackKeys.parseId(q.url)
        if (id != null) {
            owner.viewModelScope.launch { FeedUpdater(owner, id).run() }
        }
        // The earlier loop is cancelled before the new one is stored, so it does not keep saving
        // alongside it.
        owner.tickerJob?.cancel()
        val title = key
        if (title != null) {
            owner.tickerJob = en.JobAlias(owner.viewModelScope.launch { ProgressSaveLoop(owner, title, q).run() })
        }
    }
}
