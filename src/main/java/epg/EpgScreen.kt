@file:JvmName("EpgRouteKt")

package epg

import androidx.compose.runtime.ComposerImpl
import app.epg.EpgUiKt

/**
 * The Epg route's screen (MainNavGraph's closure 27) as Kotlin calls it, without a composer: app.epg.EpgUiKt.EpgScreen on the
 * pass's composer, its EpgViewModel from the LocalViewModelStoreOwner. onBack goes in as an sm.a_2, the function type the
 * screen's restart block reads back.
 */
fun EpgScreen(onBack: () -> Unit) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("EpgScreen ran outside a composition")
    val back = object : sm.a_2 {
        override fun invoke(): Any? {
            onBack()
            return Unit
        }
    }
    EpgUiKt.EpgScreen(back, null, composer, 0)
}
