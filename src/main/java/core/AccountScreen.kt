package core

import androidx.compose.runtime.ComposerImpl
import app.core.BackHandlerComposables

/**
 * The Downloads route's screen (MainNavGraph's closure 25): the first commit's downloads screen
 * (app.core.BackHandlerComposables.backHandlerContent over the DI's tg.DownloadsViewModel). Kotlin callers call it without
 * a composer: it runs on the pass's composer.
 */
fun AccountScreen(onBack: () -> kotlin.Unit) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("AccountScreen ran outside a composition")
    BackHandlerComposables.backHandlerContent(sm.a_2 { onBack() }, null, composer, 0)
}
