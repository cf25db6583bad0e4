/*
 * Provides the composable content for a destination that shows PlaybackSink.Content. invoke
 * remembers four () -> Unit callbacks built from navController with tags 18 to 21 and passes them
 * in that order as the first four arguments. Each callback is rebuilt only when navController
 * differs from the one recorded in its slot or the slot is still empty. The companion functions
 * each call navController.navigate with one fixed route: ImportM3u, Profiles, Premium or
 * Downloads.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.core.PlaybackSink

internal class MainScaffoldMainScaffoldClosure3x2x5x1x16(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        startRestartGroup: Int
    ) {
        // Four replaceable groups, each with its own key, keep the four remembered callbacks in
        // separate slots. Their start and end calls must stay paired and in this sequence.
        composer.startReplaceableGroup(-583917905)
        val changed = composer.changed(this.navController)
        var value = composer.rememberedValue()
        if (changed || value == Composer.Empty) {
            value = ScaffoldFunction0(this.navController, 18)
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583915280)
        val changed2 = composer.changed(this.navController)
        var value2 = composer.rememberedValue()
        if (changed2 || value2 == Composer.Empty) {
            value2 = ScaffoldFunction0(this.navController, 19)
            composer.updateRememberedValue(value2)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583912626)
        val changed3 = composer.changed(this.navController)
        var value3 = composer.rememberedValue()
        if (changed3 || value3 == Composer.Empty) {
            value3 = ScaffoldFunction0(this.navController, 20)
            composer.updateRememberedValue(value3)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583910032)
        val changed4 = composer.changed(this.navController)
        var value4 = composer.rememberedValue()
        if (changed4 || value4 == Composer.Empty) {
            value4 = ScaffoldFunction0(this.navController, 21)
            composer.updateRememberedValue(value4)
        }
        composer.endReplaceableGroup()

        // value through value4 map to the first four parameters in order. Each cast turns the Any?
        // returned by rememberedValue back into () -> Unit.
        PlaybackSink.Content(
            value as () -> Unit,
            value2 as () -> Unit,
            value3 as () -> Unit,
            value4 as () -> Unit,
            null,
            composer,
            0
        )
    }

    // Navigation callbacks run by the remembered click handlers.
    companion object {
        /**
         * navigate adds a back-stack destination for the fixed ImportM3u route. The three
         * functions below differ only in the route they pass.
         */
        fun navigateToImportM3u(navController: NavHostController) {
            navController.navigate(Route.ImportM3u)
        }

        fun navigateToProfiles(navController: NavHostController) {
            navController.navigate(Route.Profiles)
        }

        fun navigateToPremium(navController: NavHostController) {
            navController.navigate(Route.Premium)
        }

        fun navigateToDownloads(navController: NavHostController) {
            navController.navigate(Route.Downloads)
        }
    }
}
