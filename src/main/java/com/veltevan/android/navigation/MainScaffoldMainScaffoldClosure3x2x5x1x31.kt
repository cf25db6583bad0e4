/*
 * Composable entry body for the connect-TV destination, with an entry-scoped PairingViewModel. One
 * callback object fills both of the screen's callback parameters, and it only pops the back stack.
 * Either action therefore ends on the entry beneath this one.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.activation2.PairingViewModel
import app.connect.ConnectTvScreenKt

/** The connect-a-TV route (opened from Settings): back, and once the TV is paired, back to Settings. */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x31(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val vm: PairingViewModel = hiltViewModel()
        val onBack = object : app.functions.Function0 {
            override fun invoke(): Any? {
                up(navController)
                return Unit
            }
        }
        // No target route is named, so where either callback lands depends on which entry pushed
        // this screen.
        ConnectTvScreenKt.ConnectTvScreen(onBack, onBack, vm, composer, 0)
    }
}
