package app.player

import androidx.lifecycle.viewModelScope
import app.download.StreamRequest
import kotlinx.coroutines.launch

class RefreshTask(
    private val owner: PlayerController,
    private val key: String,
    private val state: StreamRequest,
) {
    suspend fun run() {
        val progress = owner.watchProgress.getProgress(key)
        // Saved positions of 30 seconds or less start from the beginning.
        val longValue = if (progress != null) {
            val f = progress.positionMs
            if (f <= 30000L) 0L else f
        } else {
            0L
        }
        val q = state.copy(positionMs = longValue, title = key)
        owner.mediaItem = q
        owner.createSession(q)
        val id = PlayerController.parseId(q.streamKey)
        if (id != null) {
            owner.viewModelScope.launch { FeedUpdater(owner, id).run() }
        }
        owner.tickerJob?.cancel()
        val title = q.title
        if (title != null) {
            owner.tickerJob = owner.viewModelScope.launch { ProgressSaveLoop(owner, title, q).run() }
        }
    }
}
