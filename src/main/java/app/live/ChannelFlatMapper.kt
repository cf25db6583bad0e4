package app.live

import app.core.keyOf
import app.data.LiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * ChannelSwitcherViewModel's flatMapLatest steps (the caller's form `ChannelFlatMapper(null, owner, kind)`):
 * kind 0 maps the selected category id (`selectedChannel`; null is "All", which ChannelNavigationAction's last kind sets)
 * to the line's live channels in that category, the list the switcher shows and zaps through;
 * kind 1 maps the current channel (the one found by the selected stream id) to its guide entries, the programmes that have
 * not ended (EpgRepository.programmesByChannel); no channel gives an empty list.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ChannelFlatMapper(completion: Any?, private val owner: ChannelSwitcherViewModel, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, completion: Any?): Flow<List<Any?>> {
        if (kind == 1) {
            val current = value as LiveChannel? ?: return flowOf(emptyList())
            return owner.epgRepository.programmesByChannel(listOf(current)).map { it[current.keyOf()].orEmpty() }
        }
        val categoryId = value as String?
        return (owner.repository.statusFlow as Flow<List<LiveChannel>>).map { all ->
            if (categoryId == null) all else all.filter { it.categoryId == categoryId }
        }
    }

    companion object {
        /** live.LiveViewModel's streamUrl for the switcher: the current channel's live stream URL (StreamResolver), null without a channel. */
        @JvmStatic
        fun streamUrls(owner: ChannelSwitcherViewModel): Flow<String?> =
            (owner.pagedChannels as StateFlow<LiveChannel?>).map { channel -> channel?.let { owner.details.getLiveStreamUrl(it.streamId) } }
    }
}
