/*
 * Emits the body for a destination that shows BackNavigationScreens.BackNavigationHost. invoke
 * remembers one () -> Unit built from navController with tag 24, rebuilding it only when
 * navController changes or the slot is empty, and passes it as the first argument. The companion's
 * navigateUp calls navController.p and takes no route.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.core.BackNavigationScreens

internal class MainScaffoldMainScaffoldClosure3x2x5x1x19(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        startRestartGroup: Int
    ) {
        composer.startReplaceableGroup(-583885371)
        val changed = composer.changed(this.navController)
        var value = composer.rememberedValue()
        if (changed || value == Composer.Empty) {
            value = ScaffoldFunction0(this.navController, 24)
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()

        // The composer passed in must be a composition.UiComposer at runtime. Any other Composer
        // makes this cast throw ClassCastException before BackNavigationHost runs.
        BackNavigationScreens.BackNavigationHost(
            value as () -> Unit,
            null,
            composer as composition.UiComposer,
            0
        )
    }

    // Navigation callback run by the remembered click handler.
    companion object {
        fun navigateUp(navController: NavHostController) {
            navController.p()
        }
    }
}
