@file:JvmName("VpnRouteKt")

package app.vpn.ui

import androidx.compose.runtime.ComposerImpl

/**
 * The Vpn route's screen (MainNavGraph's closure 24) as Kotlin calls it, without a composer: VpnScreenKt.VpnScreen on the pass's
 * composer, its view model from the owner. onBack goes in as an sm.a_2, the function type the screen's restart block reads back.
 */
fun VpnScreen(onBack: () -> Unit) {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("VpnScreen ran outside a composition")
    val back = object : sm.a_2 {
        override fun invoke(): Any? {
            onBack()
            return Unit
        }
    }
    VpnScreenKt.VpnScreen(back, null, composer, 0)
}
