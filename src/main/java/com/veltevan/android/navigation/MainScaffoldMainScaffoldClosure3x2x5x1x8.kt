/*
 * Composable entry body for the user-id login, with an entry-scoped ActivationViewModel and three
 * Function0 callbacks passed in the order back, next, done. Back pops one entry, and done moves to
 * Route.Home through goClearingSignIn.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.activation2.ActivationViewModel
import app.auth.ui.AuthScreensKt

/** The user-id login route: back to the chooser; once signed in, home (the sign-in screens dropped). */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x8(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val vm: ActivationViewModel = hiltViewModel()
        val onBack = object : app.functions.Function0 {
            override fun invoke(): Any? {
                // One pop returns to whichever entry pushed this screen, not to a fixed route.
                up(navController)
                return Unit
            }
        }
        val onNext = object : app.functions.Function0 {
            override fun invoke(): Any? = Unit
        }
        val onDone = object : app.functions.Function0 {
            override fun invoke(): Any? {
                goClearingSignIn(navController, Route.Home)
                return Unit
            }
        }
        // The three callbacks share one type and are positional, so swapping onBack and onDone
        // would still compile but make back go home.
        AuthScreensKt.UserIdLoginScreen(onBack, onNext, onDone, vm, composer, 0)
    }
}
