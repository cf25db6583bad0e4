/*
 * Supplies the composable body for a navigation destination that shows
 * SeriesDetailUi.SeriesDetailContent. When invoked, it remembers two callbacks built from
 * navController and passes them as the first two arguments: an (Int) -> Unit and a () -> Unit. A
 * callback is rebuilt only when navController changes or its slot is still empty, so
 * recompositions keep the same instances. The companion functions pass a fixed Search route, or a
 * SeriesDetail route built from an id, to navController.navigate.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.core.SeriesDetailUi

internal class MainScaffoldMainScaffoldClosure3x2x5x1x14(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        startRestartGroup: Int
    ) {
        // The key gives this remembered slot its own replaceable group. Each start must be matched
        // by the endReplaceableGroup below, or the composer's slot table falls out of step.
        composer.startReplaceableGroup(-583958505)
        // changed records navController in this slot and reports whether it differs from the value
        // recorded in the last composition. Together with the Composer.Empty check for the first
        // composition, this means a new callback is built only in those two cases.
        val changed = composer.changed(this.navController)
        var value = composer.rememberedValue()
        if (changed || value == Composer.Empty) {
            value = ScaffoldFunction1(this.navController, 4)
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583955699)
        val changed2 = composer.changed(this.navController)
        var value2 = composer.rememberedValue()
        if (changed2 || value2 == Composer.Empty) {
            value2 = ScaffoldFunction0(this.navController, 7)
            composer.updateRememberedValue(value2)
        }
        composer.endReplaceableGroup()

        SeriesDetailUi.SeriesDetailContent(
            value as (Int) -> Unit,
            value2 as () -> Unit,
            null,
            null,
            composer,
            0
        )
    }

    // Navigation callbacks run by the remembered click handlers.
    companion object {
        fun navigateToSearch(navController: NavHostController) {
            navController.navigate(Route.Search)
        }

        fun navigateToSeriesDetail(navController: NavHostController, id: Int) {
            navController.navigate(Route.SeriesDetail(id))
        }
    }
}
