package app.live

import app.data.LiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * ChannelSwitcherViewModel's flatMapLatest steps (the caller's form `ChannelFlatMapper(null, owner, kind)`): a channel
 * (kind 0: the selected one; kind 1: the one found by the selected stream id) gives the channels of its category in the
 * active line, the list the switcher zaps through; no channel gives an empty list.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ChannelFlatMapper(completion: Any?, private val owner: ChannelSwitcherViewModel, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(channel: Any?, completion: Any?): Flow<List<LiveChannel>> {
        val current = channel as LiveChannel? ?: return flowOf(emptyList())
        return (owner.repository.statusFlow as Flow<List<LiveChannel>>).map { all ->
            all.filter { it.categoryId == current.categoryId }
        }
    }
}
