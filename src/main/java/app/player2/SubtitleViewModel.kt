/*
 * Loads subtitle tracks and a resume position for a play request. loadSubtitles resolves a source
 * id from the request URL, fetches tracks within three seconds, and picks a preferred track from
 * the saved subtitle language. Live requests, unparseable URLs, timeouts and empty results all
 * give the empty payload. loadResumePosition reads stored progress by cache key and falls back to
 * zero.
 */
package app.player2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.SubtitleTrack
import app.iptv.PlaybackPrefs
import app.iptv.PlaybackSettings
import app.player.PlaybackKeys
import app.playlist.StreamResolver
import app.playlist.WatchProgressRepository
import java.util.Locale
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withTimeoutOrNull

internal class SubtitleViewModel(
    val store: PlaybackSettings,
    val watchProgress: WatchProgressRepository,
    val details: StreamResolver
) : ViewModel() {

    /**
     * Collected eagerly in viewModelScope, starting from default PlaybackPrefs until the flow
     * emits.
     */
    val tracks = store.playbackFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, PlaybackPrefs())

    suspend fun loadSubtitles(request: PlayRequest): SubtitlePayload {
        if (request.isLive) return SubtitlePayload.EMPTY

        val sourceId = PlaybackKeys.parseId(request.url) ?: return SubtitlePayload.EMPTY
        // A timeout yields null, which the elvis turns into an empty list and so the empty
        // payload.
        val subtitleTracks = withTimeoutOrNull(3000L) {
            details.fetchSubtitles(sourceId)
        } ?: emptyList()
        if (subtitleTracks.isEmpty()) return SubtitlePayload.EMPTY

        val settings = store.playbackFlow.first() as PlaybackPrefs
        val language = settings.subtitleLanguage.text
        val displayName = language?.let { Locale.forLanguageTag(it).getDisplayLanguage(Locale.ENGLISH) }
        var preferredTrack: SubtitleTrack? = null
        if (language != null && subtitleTracks.isNotEmpty()) {
            // For language "en" the display name is "English", so "English [SDH]" matches by name,
            // "Sub_en" by the token "en", and "eng" as a three-letter token starting with "en".
            val displayNameLower = displayName?.lowercase(Locale.ROOT)
            // Match the language's English name first, then its code as a separate token.
            preferredTrack = subtitleTracks.firstOrNull { track ->
                val label = track.label.lowercase(Locale.ROOT).trim()
                (displayNameLower != null && label.contains(displayNameLower)) ||
                    label
                        .split(' ', ',', '-', '_', '.', '[', ']', '(', ')', '/')
                        .any { token -> token == language || (token.length == 3 && token.startsWith(language)) }
            }
        }

        // preferredTrack stays null when no language is set or no label matches, and the first
        // match in list order wins.
        return SubtitlePayload(subtitleTracks, preferredTrack)
    }

    suspend fun loadResumePosition(url: String): Long {
        // A null cache key and a missing progress entry both give 0.
        val cacheKey = PlaybackKeys.buildCacheKey(url, false) ?: return 0L
        return watchProgress.getProgress(cacheKey)?.positionMs ?: 0L
    }
}
