/*
 * Composes the body for a destination that shows MacActivationScreen.Content. invoke remembers two
 * () -> Unit callbacks built from navController with tags 25 and 26, each in its own keyed group,
 * and passes them in that order. Each callback is rebuilt only when navController differs from the
 * recorded one or its slot is empty, so recompositions keep the same instances. Both companion
 * functions navigate to Route.MacActivation.
 */
package com.veltevan.android.navigation

import activation.MacActivationScreen
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

internal class MainScaffoldMainScaffoldClosure3x2x5x1x2(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        startRestartGroup: Int
    ) {
        // Each remembered callback needs its own start/end pair with a distinct key, so the
        // composer can find the two cached values by position.
        composer.startReplaceableGroup(-584101452)
        val changed = composer.changed(this.navController)
        var value = composer.rememberedValue()
        if (changed || value == Composer.Empty) {
            value = ScaffoldFunction0(this.navController, 25)
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-584098892)
        val changed3 = composer.changed(this.navController)
        var value3 = composer.rememberedValue()
        if (changed3 || value3 == Composer.Empty) {
            value3 = ScaffoldFunction0(this.navController, 26)
            composer.updateRememberedValue(value3)
        }
        composer.endReplaceableGroup()

        // Argument order decides the mapping: the tag 25 callback fills the first parameter and
        // the tag 26 callback the second. Each cast restores () -> Unit from the Any? that
        // rememberedValue returns.
        MacActivationScreen.Content(
            value as () -> Unit,
            value3 as () -> Unit,
            composer,
            0
        )
    }

    // Navigation callbacks run by the remembered click handlers.
    companion object {
        fun navigateToMacActivation(navController: NavHostController) {
            navController.navigate(Route.MacActivation)
        }

        fun navigateToMacActivation2(navController: NavHostController) {
            navController.navigate(Route.MacActivation)
        }
    }
}
