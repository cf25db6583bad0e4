/*
 * Composable entry body for the pairing-complete screen, with no view model. Its one callback
 * moves to Route.Home through goClearingSignIn.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.auth.ui.AuthScreensKt

/** The pairing-complete route: Done goes home (the sign-in screens dropped). */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x9(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val onDone = object : app.functions.Function0 {
            override fun invoke(): Any? {
                goClearingSignIn(navController, Route.Home)
                return Unit
            }
        }
        // Nothing is remembered, so a new onDone object is made on every run of this body.
        AuthScreensKt.PairCompleteScreen(null, onDone, composer, 0, 0)
    }
}
