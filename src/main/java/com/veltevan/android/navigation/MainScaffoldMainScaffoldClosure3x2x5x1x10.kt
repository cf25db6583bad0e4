/*
 * Composable entry body for the enter-code destination. It fetches an ActivationViewModel and
 * hands EnterCodeScreen two ScaffoldFunction0 callbacks over the same controller, selector 1 first
 * and selector 0 second.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.activation2.ActivationViewModel
import app.auth.ui.AuthScreensKt

/** The enter-a-code route (the chooser's "Activate with a code"): back, and once the code signs in, home. */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x10(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // hiltViewModel scopes the model to the current view model store owner, which inside a nav
        // host is the back stack entry, so the model outlives recompositions.
        val vm: ActivationViewModel = hiltViewModel()
        AuthScreensKt.EnterCodeScreen(ScaffoldFunction0(navController, 1), ScaffoldFunction0(navController, 0), vm, composer, 0)
    }
}
