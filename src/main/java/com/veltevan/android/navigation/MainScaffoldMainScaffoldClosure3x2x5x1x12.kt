/*
 * Composable entry body for the live destination. Two view models come from hiltViewModel, and the
 * screen gets one callback that forwards its argument to a ScaffoldFunction1 with selector 2 over
 * this controller.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.core.LiveScreenKt
import app.live.LiveChannelsViewModel
import app.theme.ThemeViewModel

/** The live route: LiveScreenKt.LiveScreen (the first commit's channel grid); a channel (its stream id) opens its LiveDetail route (closure 12's onItemClick, ScaffoldFunction1 2). */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x12(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val vm: LiveChannelsViewModel = hiltViewModel()
        val themeVm: ThemeViewModel = hiltViewModel()
        // Nothing is remembered, so each run of this body builds a new ScaffoldFunction1 and a new
        // wrapper.
        val onItemClick = ScaffoldFunction1(navController, 2)
        // The wrapper takes Any?, so the value reaches ScaffoldFunction1 with no type check made
        // here.
        val openPlayer: (Any?) -> Unit = { streamId -> onItemClick.invoke(streamId) }
        LiveScreenKt.LiveScreen(openPlayer, vm, themeVm, composer, 0)
    }
}
