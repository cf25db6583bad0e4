package app.ui3

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.LiveChannel
import app.di2.AppComponent
import app.di2.PendingEvent
import app.playlist.SourceSyncRepository
import com.veltevan.android.IptvApp
import com.veltevan.android.navigation.MainScaffold
import com.veltevan.android.navigation.Route
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import state.DeepLink

/**
 * The root under the theme (MainActivity -> AppContentLambda 0): MainScaffold with the destination of MainActivity's
 * last intent. A link https://<host>/c/<id> carries the channel's tvg-id, which the import keeps as the live channel's
 * epgChannelId: it opens that channel of the active playlist (Route.LiveDetail by its stream id); no such channel, no
 * navigation. The extra open_support_chat (an event without id) opens the support chat.
 */
object g7_2 {
    @JvmStatic
    fun a(event: PendingEvent?, composer: Composer, changed: Int) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val deepLink = remember { mutableStateOf<DeepLink?>(null) }
        LaunchedEffect(event) {
            if (event == null) return@LaunchedEffect
            val tvgId = event.tvgId
            if (tvgId == null) {
                deepLink.value = DeepLink(event.counter, Route.SupportChat())
                return@LaunchedEffect
            }
            val component = (context.applicationContext as IptvApp).generatedComponent() as AppComponent
            val catalog = component.sourceSyncRepositoryProvider.get() as SourceSyncRepository
            @Suppress("UNCHECKED_CAST")
            val channels = (catalog.statusFlow as Flow<List<LiveChannel>>).first()
            val channel = channels.firstOrNull { it.epgChannelId == tvgId } ?: return@LaunchedEffect
            deepLink.value = DeepLink(event.counter, Route.LiveDetail(channel.streamId))
        }
        MainScaffold(deepLink.value)
    }
}
