package app.player2

import app.data.MovieDetail
import app.data.SubtitleTrack
import app.playlist.StreamResolver
import app.result.Success

/** The movie's subtitle tracks from the provider's get_vod_info (StreamResolver.loadMovieDetails); empty when it fails. */
internal suspend fun StreamResolver.fetchSubtitles(streamId: Int): List<SubtitleTrack> {
    val detail = (loadMovieDetails(streamId) as? Success<*>)?.value as? MovieDetail ?: return emptyList()
    @Suppress("UNCHECKED_CAST")
    return detail.subtitleTracks as List<SubtitleTrack>
}
