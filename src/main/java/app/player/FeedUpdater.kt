package app.player

import app.download.ExternalSubtitle
import app.download.PlayerCallback
import app.download.StreamPlayer
import app.download.StreamRequest
import app.result.Success
import app.source.SourceConfig

class FeedUpdater(
    private val owner: PlayerController,
    private val arg: Int,
) {
    suspend fun run() {
        val result = owner.details.loadMovieDetails(arg)
        if (result is Success) {
            val detail = result.a
            val backdrop = detail.backdrop
            if (backdrop != null) {
                val s = if (backdrop.isBlank()) null else backdrop
                if (s != null) {
                    val request = owner.mediaItem
                    if (request != null) {
                        owner.mediaItem = request.copy(subtitleUrl = s)
                    }
                }
            }
            val tracks = detail.subtitleTracks
            if (tracks.isNotEmpty()) {
                val player: StreamPlayer? = owner.session
                if (player != null) {
                    val list = tracks.map { ExternalSubtitle(it.url, it.label, it.mimeType) }
                    val core = player.player
                    if (list.isNotEmpty()) {
                        val request: StreamRequest? = player.request
                        if (request != null) {
                            val position = core.currentPosition
                            // Keep playing afterwards if playback was running or requested.
                            val resume = core.isPlaying || core.playWhenReady
                            player.request = request.copy(positionMs = position, subtitles = list)
                            core.setMediaSource(
                                player.buildMediaSource(
                                    player.request!!,
                                    SourceConfig(player.context, request.headers, PlayerCallback(player)),
                                ),
                            )
                            core.prepare()
                            core.seekTo(position)
                            core.playWhenReady = resume
                        }
                    }
                }
            }
        }
    }
}
