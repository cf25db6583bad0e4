/*
 * Composable entry body for the sign-in chooser, with two entry-scoped view models and two
 * callbacks. One callback pushes any Route the screen hands it through go. The other moves to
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
import app.settings.SettingsSyncer

/** The sign-in chooser route: each option opens its sign-in screen; once signed in, home (the sign-in screens dropped). */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x5(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val vm: ActivationViewModel = hiltViewModel()
        // hiltViewModel only accepts ViewModel types, so SettingsSyncer is a view model scoped to
        // the same owner as the activation model.
        val syncer: SettingsSyncer = hiltViewModel()
        val onNavigate = object : app.functions.Function1 {
            override fun invoke(obj: Any?): Any? {
                // A null or non-Route argument makes this cast throw before navigate is reached.
                go(navController, obj as Route)
                return Unit
            }
        }
        val onSignedIn = object : app.functions.Function0 {
            override fun invoke(): Any? {
                goClearingSignIn(navController, Route.Home)
                return Unit
            }
        }
        AuthScreensKt.AuthChooserScreen(onNavigate, onSignedIn, vm, syncer, composer, 0)
    }
}
