package extras

import androidx.compose.runtime.ComposerImpl
import app.core.PlayerScreenKt

/**
 * The ImportM3u route's screen (MainNavGraph's closure 26): the first commit's M3U import screen, app.core.PlayerScreenKt
 * .PlayerScreen (app.iptv.ui.ScreenContent case 0 over the DI's ImportPresenter: the URL field, Import, the counts or the
 * error). Its back goes to onBack; a channel picked from the imported list (ScreenLambda case 4's rows) goes to
 * onSecondaryBack. Kotlin callers call it without a composer: it runs on the pass's composer.
 */
fun DualBackScreen(onBack: () -> kotlin.Unit, onSecondaryBack: () -> kotlin.Unit) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("DualBackScreen ran outside a composition")
    val back = object : app.functions.Function0 {
        override fun invoke(): Any {
            onBack()
            return kotlin.Unit
        }
    }
    val play = object : sm.f_2 {
        override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
            onSecondaryBack()
            return kotlin.Unit
        }
    }
    PlayerScreenKt.PlayerScreen(back, play, null, composer as composition.Composer, 0)
}
