package app.ui2

import app.data.Episode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The series detail's play action on its first episode (app.player.ActionDispatcher case 2, from app.ui2.DetailContent2). */
class EpisodeTask(
    private val owner: SeriesViewModel,
    private val episode: Episode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // DetailContent2 (the only caller) is not in the build; its play path waits for it.
    override suspend fun invoke(scope: CoroutineScope): Unit = throw IllegalStateException("not used")
}
