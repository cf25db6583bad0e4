package app.player

import app.data.StreamQuality
import app.download.PlaybackUiState
import app.download.StreamRequest

/**
 * PlayerViewModel's saveWatchProgress under the name the Kotlin player tasks call (ProgressSaveLoop,
 * SaveProgressTask, RefreshTask): the position is stored once five seconds have been watched.
 */
suspend fun PlayerViewModel.saveProgress(key: String, request: StreamRequest) {
    val position = currentPosition
    val duration = (playbackInfo.value as PlaybackUiState).durationMs
    if (position >= 5000L) {
        val type = if (key.startsWith("ep_")) StreamQuality.SERIES_EP else StreamQuality.MOVIE
        watchProgress.saveProgress(key, type, request.catalogId, request.title ?: "", request.posterUrl ?: "", position, duration)
    }
}
