package app.core

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.player2.ExternalPlayerInfo
import app.player2.ExternalPlayers
import app.player2.PlayWithSheet
import theme.LocalIptvColors

/**
 * The "play with" dialog (app.core.GateComposables shows it while a play request waits for a player): the sheet
 * [PlayWithSheet] for [title] with the built-in player, each known player app (installed or to get), another app and,
 * when [showAskOption], "ask each time", with a "remember" box when [showRememberOption]. The pick goes to onPick
 * (PlaySource, remember); onDismiss closes it. Defaults (bits of defaults): 8 showAskOption (false), 16
 * showRememberOption (true), 32 modifier.
 */
object RequestDialog {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        title: String?,
        onPick: Any,
        onDismiss: Any,
        showAskOption: Boolean,
        showRememberOption: Boolean,
        modifier: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val ask = if (defaults and 8 != 0) false else showAskOption
        val rememberBox = if (defaults and 16 != 0) true else showRememberOption
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val remembered = remember { mutableStateOf(false) } as z1.MutableState
        val pick = onPick as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val onSelect = object : app.functions.Function2 {
            override fun invoke(source: Any?, remember: Any?): Any? = pick.invoke(source, remember)
        }
        val sheet = androidx.compose.ui.node.LayoutNode("sheet")
        sheet.onDismiss = onDismiss as () -> Any?
        (composer as androidx.compose.runtime.ComposerImpl).emit(sheet) {
            PlayWithSheet(
                LocalIptvColors.current, title ?: "", null, onSelect, remembered, installedPlayers(context), ask, rememberBox, context,
            ).invoke(h1.w_2.a, composer, 0)
        }
    }

    /** Each known player app (ExternalPlayers.PLAYERS) with the first of its packages that is installed (else its first). */
    @JvmStatic
    fun installedPlayers(context: Context): List<ExternalPlayerInfo> = ExternalPlayers.PLAYERS.map { entry ->
        val (label, packages) = entry as Pair<String, List<String>>
        val installed = packages.firstOrNull { pkg -> runCatching { context.packageManager.getPackageInfo(pkg, 0) }.isSuccess }
        ExternalPlayerInfo(installed ?: packages.first(), label, installed != null)
    }
}
