/*
 * Loads movie details for id and returns their subtitle tracks, or null when the result is not a
 * Success.
 */
package app.player

import app.data.SubtitleTrack
import app.result.Success
import app.subtitles.SubtitlesViewModel

class SubtitleTracksLoader(
    private val owner: SubtitlesViewModel,
    private val id: Int,
) {
    suspend fun run(): List<SubtitleTrack>? {
        val result = owner.details.loadMovieDetails(id)
        val detail = if (result is Success) result.a else null
        return detail?.subtitleTracks
    }
}
