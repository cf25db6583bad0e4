package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import app.core.ChannelScreenComponents

/**
 * The live detail route (the channel switcher): ChannelScreenComponents.liveScreen for the route's channel, with its own
 * view models (the switcher and the player); back goes up (ScaffoldFunction0Secondary 10), fullscreen changes go to the
 * scaffold's state (MainScaffoldKt$MainScaffold$3$2$5$1$30.setState's job).
 */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x30(
    private val navController: NavHostController,
    private val inlineFullscreen: MutableState<Boolean>,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val route = navBackStackEntry.toRoute<Route.LiveDetail>()
        val onBack = object : sm.a_2 {
            override fun invoke(): Any? = ScaffoldFunction0Secondary(navController, 10).invoke()
        }
        val onFullscreenChange = object : functions.Action1 {
            override fun invoke(p1: Any?): Any? {
                inlineFullscreen.value = p1 as Boolean
                return Unit
            }
        }
        ChannelScreenComponents.liveScreen(route.channelId, onBack, onFullscreenChange, null, null, composer as composeruntime.Composer, 0)
    }
}
