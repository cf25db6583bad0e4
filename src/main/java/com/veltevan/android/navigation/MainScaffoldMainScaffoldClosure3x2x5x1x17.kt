/*
 * Renders the body for a destination that shows CatalogScreen.Content and passes it four
 * remembered callbacks in order. The first is a () -> Unit from ScaffoldFunction0 with tag 22. The
 * next two are (Int) -> Unit and the last is (LiveChannel) -> Unit, all from ScaffoldFunction1
 * with tags 5, 6 and 7. Each callback is rebuilt only when navController changes or its slot is
 * empty. The companion functions navigate by id to series or movie detail, or by a channel's
 * streamId to live detail.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.data.LiveChannel
import screens.CatalogScreen

internal class MainScaffoldMainScaffoldClosure3x2x5x1x17(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        startRestartGroup: Int
    ) {
        composer.startReplaceableGroup(-583901659)
        val changed = composer.changed(this.navController)
        var value = composer.rememberedValue()
        if (changed || value == Composer.Empty) {
            value = ScaffoldFunction0(this.navController, 22)
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        // ScaffoldFunction1 is used here because the casts below treat these three values as
        // one-argument functions.
        composer.startReplaceableGroup(-583899402)
        val changed2 = composer.changed(this.navController)
        var value2 = composer.rememberedValue()
        if (changed2 || value2 == Composer.Empty) {
            value2 = ScaffoldFunction1(this.navController, 5)
            composer.updateRememberedValue(value2)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583896617)
        val changed3 = composer.changed(this.navController)
        var value3 = composer.rememberedValue()
        if (changed3 || value3 == Composer.Empty) {
            value3 = ScaffoldFunction1(this.navController, 6)
            composer.updateRememberedValue(value3)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583893788)
        val changed4 = composer.changed(this.navController)
        var value4 = composer.rememberedValue()
        if (changed4 || value4 == Composer.Empty) {
            value4 = ScaffoldFunction1(this.navController, 7)
            composer.updateRememberedValue(value4)
        }
        composer.endReplaceableGroup()

        // The cast of value4 to (LiveChannel) -> Unit checks only that it is a one-argument
        // function. A mismatched parameter type would therefore surface only when CatalogScreen
        // calls it.
        CatalogScreen.Content(
            value as () -> Unit,
            value2 as (Int) -> Unit,
            value3 as (Int) -> Unit,
            value4 as (LiveChannel) -> Unit,
            null,
            composer,
            0
        )
    }

    // Navigation callbacks run by the remembered click handlers.
    companion object {
        fun navigateToSeriesDetail(navController: NavHostController, id: Int) {
            navController.navigate(Route.SeriesDetail(id))
        }

        fun navigateUp(navController: NavHostController) {
            navController.p()
        }

        fun navigateToMovieDetail(navController: NavHostController, id: Int) {
            navController.navigate(Route.MovieDetail(id))
        }

        /**
         * Only channel.streamId goes into the route, so no other field of the LiveChannel reaches
         * the destination.
         */
        fun navigateToLiveDetail(navController: NavHostController, channel: LiveChannel) {
            navController.navigate(Route.LiveDetail(channel.streamId))
        }
    }
}
