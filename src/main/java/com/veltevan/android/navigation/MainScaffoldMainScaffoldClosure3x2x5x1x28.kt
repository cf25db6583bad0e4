/*
 * Renders PlaybackScreen for a MovieDetail entry. It decodes the typed route from the back-stack
 * entry and passes its streamId. Back pops the stack and a movie tap pushes another MovieDetail.
 * Inline fullscreen changes are written into state shared with the caller.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.toRoute
import ui.PlaybackScreen

/**
 * inlineFullscreen belongs to the code that built this class. The last value written stays set
 * after this screen is popped unless something else resets it.
 */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x28(
    private val navController: NavController,
    private val inlineFullscreen: MutableState<Boolean>,
) : (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // toRoute decodes the entry's arguments into a MovieDetail, so this class must only be
        // registered for that destination.
        val route = entry.toRoute<Route.MovieDetail>()
        // A movie tap pushes a new MovieDetail on top, so back returns to the movie shown before
        // it.
        PlaybackScreen(
            streamId = route.streamId,
            onBack = { navController.popBackStack() },
            onMovieClick = { streamId -> navController.navigate(Route.MovieDetail(streamId)) },
            // Reports inline fullscreen changes back to the scaffold state.
            onInlineFullscreenChanged = { fullscreen -> inlineFullscreen.value = fullscreen },
        )
    }
}
