/*
 * Builds the composable body for a destination that shows SettingsScreen. invoke remembers ten ()
 * -> Unit callbacks, built from navController with tags 8 through 17, and hands them to
 * SettingsScreen as its first ten arguments, followed by four nulls. Each callback sits in its own
 * keyed replaceable group and is rebuilt only when navController changes or its slot is empty, so
 * SettingsScreen gets the same instances across recompositions. The companion functions each pass
 * one fixed route to navController.navigate.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import settings.SettingsScreen

internal class MainScaffoldMainScaffoldClosure3x2x5x1x15(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        startRestartGroup: Int
    ) {
        // This is the first of ten keyed groups, each with its own key. Start and end calls must
        // stay paired and in this order, because the composer locates each remembered value by its
        // group's position.
        composer.startReplaceableGroup(-583949777)
        // changed compares navController with the value stored here during the previous
        // composition. The callback is replaced only when they differ, or when rememberedValue
        // returns Composer.Empty on the first composition. Otherwise the cached instance is
        // reused.
        val changed = composer.changed(this.navController)
        var value = composer.rememberedValue()
        if (changed || value == Composer.Empty) {
            value = ScaffoldFunction0(this.navController, 8)
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        // The same remember-by-navController step repeats for the callbacks tagged 9 through 17.
        // Each repeat keeps the same pairing and uses a distinct key.
        composer.startReplaceableGroup(-583947152)
        val changed3 = composer.changed(this.navController)
        var value3 = composer.rememberedValue()
        if (changed3 || value3 == Composer.Empty) {
            value3 = ScaffoldFunction0(this.navController, 9)
            composer.updateRememberedValue(value3)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583944498)
        val changed5 = composer.changed(this.navController)
        var value5 = composer.rememberedValue()
        if (changed5 || value5 == Composer.Empty) {
            value5 = ScaffoldFunction0(this.navController, 10)
            composer.updateRememberedValue(value5)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583941904)
        val changed7 = composer.changed(this.navController)
        var value7 = composer.rememberedValue()
        if (changed7 || value7 == Composer.Empty) {
            value7 = ScaffoldFunction0(this.navController, 11)
            composer.updateRememberedValue(value7)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583939246)
        val changed9 = composer.changed(this.navController)
        var value9 = composer.rememberedValue()
        if (changed9 || value9 == Composer.Empty) {
            value9 = ScaffoldFunction0(this.navController, 12)
            composer.updateRememberedValue(value9)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583936531)
        val changed11 = composer.changed(this.navController)
        var value11 = composer.rememberedValue()
        if (changed11 || value11 == Composer.Empty) {
            value11 = ScaffoldFunction0(this.navController, 13)
            composer.updateRememberedValue(value11)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583933900)
        val changed13 = composer.changed(this.navController)
        var value13 = composer.rememberedValue()
        if (changed13 || value13 == Composer.Empty) {
            value13 = ScaffoldFunction0(this.navController, 14)
            composer.updateRememberedValue(value13)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583931126)
        val changed15 = composer.changed(this.navController)
        var value15 = composer.rememberedValue()
        if (changed15 || value15 == Composer.Empty) {
            value15 = ScaffoldFunction0(this.navController, 15)
            composer.updateRememberedValue(value15)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583928656)
        val changed17 = composer.changed(this.navController)
        var value17 = composer.rememberedValue()
        if (changed17 || value17 == Composer.Empty) {
            value17 = ScaffoldFunction0(this.navController, 16)
            composer.updateRememberedValue(value17)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583926006)
        val changed19 = composer.changed(this.navController)
        var value19 = composer.rememberedValue()
        if (changed19 || value19 == Composer.Empty) {
            value19 = ScaffoldFunction0(this.navController, 17)
            composer.updateRememberedValue(value19)
        }
        composer.endReplaceableGroup()

        // The arguments are positional: the tag 8 callback fills the first parameter and the tag
        // 17 callback the tenth. Reordering either the remember blocks or this list therefore
        // changes which SettingsScreen parameter gets which callback. Each cast turns the Any?
        // from rememberedValue back into () -> Unit. A value that is not a no-argument function
        // would fail the cast at this call.
        SettingsScreen(
            value as () -> Unit,
            value3 as () -> Unit,
            value5 as () -> Unit,
            value7 as () -> Unit,
            value9 as () -> Unit,
            value11 as () -> Unit,
            value13 as () -> Unit,
            value15 as () -> Unit,
            value17 as () -> Unit,
            value19 as () -> Unit,
            null,
            null,
            null,
            null,
            composer,
            0
        )
    }

    // Navigation callbacks run by the remembered click handlers.
    companion object {
        /**
         * Each companion function passes a single route to navController.navigate, which adds a
         * destination for it to the back stack. None of them reads or changes state held by this
         * class.
         */
        fun navigateToXtreamLogin(navController: NavHostController) {
            navController.navigate(Route.XtreamLogin)
        }

        fun navigateToVpn(navController: NavHostController) {
            navController.navigate(Route.Vpn)
        }

        fun navigateToImportM3u(navController: NavHostController) {
            navController.navigate(Route.ImportM3u)
        }

        fun navigateToProfiles(navController: NavHostController) {
            navController.navigate(Route.Profiles)
        }

        fun navigateToPremium(navController: NavHostController) {
            navController.navigate(Route.Premium)
        }

        fun navigateToConnectTv(navController: NavHostController) {
            navController.navigate(Route.ConnectTv)
        }

        fun navigateToEpg(navController: NavHostController) {
            navController.navigate(Route.Epg)
        }

        fun navigateToDownloads(navController: NavHostController) {
            navController.navigate(Route.Downloads)
        }

        fun navigateToMyList(navController: NavHostController) {
            navController.navigate(Route.MyList)
        }

        /**
         * SupportChat is created with a call, so every navigation here builds a new route
         * instance.
         */
        fun navigateToSupportChat(navController: NavHostController) {
            navController.navigate(Route.SupportChat())
        }
    }
}
