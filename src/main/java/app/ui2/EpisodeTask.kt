package app.ui2

import app.data.Episode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A series view model's launched download of an episode (SeriesViewModel.download's body): app.player.ActionDispatcher case 2,
 * the series header's action, launches it for the season's first episode.
 */
class EpisodeTask(
    private val owner: SeriesViewModel,
    private val episode: Episode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 0) { "EpisodeTask kind $kind is not written" }
        owner.download(episode)
    }
}
