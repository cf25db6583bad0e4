package app.content

import app.data.LiveChannel
import app.epg.EpgViewModel

/**
 * The view models' merged mapping lambdas launched as `new PagingSuspendFunction(case, null, owner)` and handed to
 * mapLatest. Written here: 9, the guide's channels to each channel's programmes (EpgViewModel.visibleChannels).
 * The other cases belong to their view models.
 */
class PagingSuspendFunction(private val id: Int, completion: Any?, private val owner: Any?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = when (id) {
        9 -> (owner as EpgViewModel).epg.programmesByChannel(value as List<LiveChannel>)
        else -> throw IllegalStateException("PagingSuspendFunction case $id is not written")
    }
}
