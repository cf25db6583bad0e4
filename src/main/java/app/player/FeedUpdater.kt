/*
 * Fetches movie details for the id in arg and applies them to the controller's current playback. A
 * non-blank backdrop becomes the poster URL of the controller's mediaItem. Subtitle tracks, if
 * any, are attached by rebuilding the active session's media source, keeping the position and play
 * state. The constructor's completion and kind values are not used by invoke, which calls run
 * directly.
 */
package app.player

import app.activation.RetryErrorPolicy
import app.data.MovieDetail
import app.data.SubtitleTrack
import app.download.ExternalSubtitle
import app.download.PlaybackAction
import app.download.StreamPlayer
import app.download.StreamRequest
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FeedUpdater(
    private val owner: PlayerController,
    private val arg: Int,
    completion: Continuation<*>? = null,
    private val kind: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = owner.details.loadMovieDetails(arg)
        if (result is Success<*>) {
            val detail = result.value as MovieDetail
            val backdrop = detail.backdrop
            if (backdrop != null) {
                // A blank backdrop counts as absent, so the poster is only replaced with real
                // text.
                val s = if (backdrop.isBlank()) null else backdrop
                if (s != null) {
                    val request = owner.mediaItem
                    if (request != null) {
                        // The copy changes only posterUrl, and it is skipped when no media item is
                        // set.
                        owner.mediaItem = request.copy(posterUrl = s)
                    }
                }
            }
            val tracks = detail.subtitleTracks
            if (tracks.isNotEmpty()) {
                val player: StreamPlayer? = owner.session
                if (player != null) {
                    val list = tracks.map { (it as SubtitleTrack).let { t -> ExternalSubtitle(t.url, t.label, t.mimeType) } }
                    val core = player.player
                    if (list.isNotEmpty()) {
                        val request: StreamRequest? = player.request
                        if (request != null) {
                            // The position is read before the source is replaced, so the new
                            // source can be sought back to the same point.
                            val position = core.currentPosition
                            // Keep playing afterwards if playback was running or requested.
                            val resume = core.isPlaying || core.v()
                            // The session's request is updated first because createMediaSource
                            // below reads player.request, so the rebuilt source carries the
                            // subtitle list.
                            player.request = request.copy(positionMs = position, subtitles = list)
                            core.setMediaSource(
                                player.createMediaSource(
                                    player.request!!,
                                    RetryErrorPolicy(player.streamType, request.isLive, PlaybackAction(player, 1)),
                                ),
                            )
                            // The source is prepared, then sought to the saved position, then
                            // given the earlier play state, so playback resumes where it was.
                            core.prepare()
                            core.seekTo(position)
                            core.setPlayWhenReady(resume)
                        }
                    }
                }
            }
        }
    }
}
