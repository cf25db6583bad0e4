package state

import app.download.MediaSession
import app.download.StreamPlayer
import app.player.FlowForwarder
import app.player.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player view model's load jobs: kind 3 follows the ExoPlayer session's UI state, kind 4 the VLC
 * session's playback state, each into PlayerViewModel.playbackInfo (through FlowForwarder).
 */
@Suppress("UNUSED_PARAMETER")
class StateCollector(
    private val source: Any?,
    private val owner: PlayerViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (source as StreamPlayer).uiState.collect(FlowForwarder(owner, 0))
            else -> (source as MediaSession).playbackState.collect(FlowForwarder(owner, 1))
        }
    }
}
