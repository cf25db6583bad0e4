/*
 * Composable entry body for the profile picker. The model is requested as PinViewModel and stored
 * as PlayerViewModel, which compiles only because PinViewModel is a subtype of PlayerViewModel.
 * The pick callback goes home through goClearingSignIn.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.core.ProfileComponentsKt
import app.pin.PinViewModel
import app.pin.PlayerViewModel

/** The who-is-watching route: once a profile is picked, home (the sign-in screens dropped). */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x4(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val vm: PlayerViewModel = hiltViewModel<PinViewModel>()
        // goClearingSignIn is used rather than go, so its popUpTo(0) option decides what stays
        // under home, not this entry.
        val onPicked: () -> Unit = { goClearingSignIn(navController, Route.Home) }
        ProfileComponentsKt.WhoIsWatchingScreen(onPicked, vm, composer, 0)
    }
}
