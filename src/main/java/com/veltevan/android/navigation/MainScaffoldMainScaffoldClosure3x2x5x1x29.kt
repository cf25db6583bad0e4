/*
 * Renders SeriesDetailScreen for a SeriesDetail entry. It decodes the typed route from the
 * back-stack entry and passes its seriesId. Back pops the stack and a series tap pushes another
 * SeriesDetail. Inline fullscreen changes are written into caller-owned state.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.toRoute
import core.SeriesDetailScreen

/**
 * inlineFullscreen is shared with the code that built this class. The last value written stays set
 * after this screen is popped unless something else resets it.
 */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x29(
    private val navController: NavController,
    private val inlineFullscreen: MutableState<Boolean>,
) : (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // toRoute decodes the entry's arguments into a SeriesDetail, so this class must only be
        // registered for that destination.
        val route = entry.toRoute<Route.SeriesDetail>()
        // A series tap pushes a new SeriesDetail on top, so back returns to the series shown
        // before it.
        SeriesDetailScreen(
            seriesId = route.seriesId,
            onBack = { navController.popBackStack() },
            onSeriesClick = { seriesId -> navController.navigate(Route.SeriesDetail(seriesId)) },
            // Reports inline fullscreen changes back to the scaffold state.
            onInlineFullscreenChanged = { fullscreen -> inlineFullscreen.value = fullscreen },
        )
    }
}
