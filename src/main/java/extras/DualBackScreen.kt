package extras

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.core.PlayerScreenKt

/**
 * The ImportM3u route's screen (MainNavGraph's closure 26): the first commit's M3U import screen, app.core.PlayerScreenKt
 * .PlayerScreen (app.iptv.ui.ScreenContent case 0 over the DI's ImportPresenter: the URL field, Import, the counts or the
 * error). Its back goes to onBack; a channel picked from the imported list (ScreenLambda case 4's rows) plays in the
 * built-in player (app.player.PlayerScreen), whose back goes to onSecondaryBack. Kotlin callers call it without a composer: it runs on the pass's composer.
 */
fun DualBackScreen(onBack: () -> kotlin.Unit, onSecondaryBack: () -> kotlin.Unit) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("DualBackScreen ran outside a composition")
    val picked = remember { mutableStateOf<Array<Any?>?>(null) }
    picked.value?.let { (url, name, logo) ->
        fun b64(text: Any?) = java.util.Base64.getUrlEncoder().encodeToString(text.toString().toByteArray())
        app.player.PlayerScreen(b64(url), name as String, true, 0, logo?.let { b64(it) }, onBack = onSecondaryBack)
        return
    }
    val back = object : app.functions.Function0 {
        override fun invoke(): Any {
            onBack()
            return kotlin.Unit
        }
    }
    val play = object : sm.f_2 {
        override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
            picked.value = arrayOf(obj, obj2, obj3)
            return kotlin.Unit
        }
    }
    PlayerScreenKt.PlayerScreen(back, play, null, composer as composition.Composer, 0)
}
