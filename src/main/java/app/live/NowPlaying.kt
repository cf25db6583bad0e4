@file:JvmName("NowPlaying")

package app.live

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.data.LiveChannel

/**
 * What the guide has on now for [channel] (the live list's row, LiveScreenKt.ChannelItem with the view model, which
 * app.ui2.ListItemRenderer case 3 hands it): the title of [LiveChannelsViewModel.epg]'s current programme once the guide
 * answers; null before that, for a channel without a guide id, or when nothing is on.
 */
fun nowPlayingTitle(viewModel: LiveChannelsViewModel, channel: LiveChannel): String? {
    val guideId = channel.epgChannelId
    val title = remember(guideId) { mutableStateOf<String?>(null) }
    LaunchedEffect(guideId) {
        guideId?.let { viewModel.epg.currentProgramme(it) }?.collect { title.value = it?.title }
    }
    return title.value
}
