package app.content

import app.data.LiveChannel
import app.epg.EpgViewModel
import kotlinx.coroutines.flow.map

/**
 * The view models' merged mapping lambdas launched as `new PagingSuspendFunction(case, null, owner)` and handed to
 * mapLatest or flatMapLatest. Written here: 9, the guide's channels to each channel's programmes as they are stored
 * (EpgViewModel.visibleChannels).
 * The other cases belong to their view models.
 */
class PagingSuspendFunction(private val id: Int, completion: Any?, private val owner: Any?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? = when (id) {
        9 -> (owner as EpgViewModel).epg.programmesByChannel(value as List<LiveChannel>)
        // The live channels of the active source in the selected category (all when none) whose name holds the query.
        10 -> (value as Triple<String?, String?, Any?>).let { (category, query, _) ->
            (owner as app.live.LiveChannelsViewModel).repository.statusFlow.map { channels ->
                c9.x_2((channels as List<LiveChannel>).filter {
                    (category == null || it.categoryId == category) && (query.isNullOrBlank() || it.name.contains(query.trim(), true))
                })
            }
        }
        else -> throw IllegalStateException("PagingSuspendFunction case $id is not written")
    }
}
