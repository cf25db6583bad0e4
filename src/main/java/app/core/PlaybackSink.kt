package app.core

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.XtreamSession
import app.di2.AppComponent
import app.iptv.SessionRepository
import app.iptv.ui.ScreenContent
import com.veltevan.android.IptvApp
import com.veltevan.android.R
import qh.IptvColorScheme
import qh.IptvColors
import qh.IptvTextStyles

/**
 * The More menu (the More route's screen, MainNavGraph's closure 16) and its rows. Content draws the first commit's menu,
 * app.iptv.ui.ScreenContent kind 2 (the title, the account card with the signed-in line and its expiry, then the rows
 * Profiles, Import playlist, Downloads, Parental controls, Language and Android TV), over the stored session; the menu has
 * no premium row of its own, so Content adds "Go Premium" under it. item is one row: the icon and the label, pressable
 * only when onClick is given.
 */
object PlaybackSink {
    @JvmStatic
    fun Content(
        onImport: () -> kotlin.Unit,
        onProfiles: () -> kotlin.Unit,
        onPremium: () -> kotlin.Unit,
        onDownloads: () -> kotlin.Unit,
        modifier: Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val c = composer as z1.ComposerImpl
        c.startReplaceGroup(-1822035566)
        val colors = c.consume(IptvColorScheme.localColors) as IptvColors
        val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val sessions = remember {
            val component = (context.applicationContext as IptvApp).generatedComponent() as AppComponent
            (component.loaderProvider.get() as SessionRepository).session
        }
        val session = remember { mutableStateOf<XtreamSession?>(null) }
        LaunchedEffect(sessions) { sessions.collect { session.value = it } }
        BrowseLayout.column(c, modifier ?: l2.n_2.b) {
            ScreenContent(
                colors,
                action(onProfiles),
                action(onImport),
                action(onDownloads),
                session as app.compose.runtime.MutableState,
            ).invoke(c, 0)
            item(0, 0, context.getString(R.string.premium_go), action(onPremium), null, c)
        }
        c.endReplaceGroup()
    }

    /** One menu row: the icon, then the label; onClick null = shown but not pressable. */
    @JvmStatic
    fun item(
        index: Int,
        flags: Int,
        label: String,
        onClick: app.functions.Function0?,
        icon: Any?,
        composer: app.compose.runtime.Composer,
    ) {
        val c = composer as z1.ComposerImpl
        val modifier: Any = if (onClick != null) BrowseLayout.clickable(l2.n_2.b, onClick) else l2.n_2.b
        BrowseLayout.row(c, modifier) {
            if (icon != null) app.compose.material.ButtonFactory.iconButton(icon, null, null, null, c, 0, 0)
            BrowseLayout.text(c, label, IptvTextStyles.labelLarge, 1)
        }
    }

    private fun action(block: () -> kotlin.Unit): app.functions.Function0 = object : app.functions.Function0 {
        override fun invoke(): Any {
            block()
            return kotlin.Unit
        }
    }

    /**
     * The composable app.player.ActionLambda2 case 1 restarts (flags, key, label, onClick, icon). Nothing in the build creates
     * ActionLambda2, so what it draws is unknown.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(changed: Int, key: Int, label: String?, onClick: Any?, icon: Any?, composer: Any?) {
        throw IllegalStateException("not used")
    }
}
