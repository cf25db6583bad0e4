/*
 * Renders MyListScreen as a destination. Its back action pops the stack, and a movie or series tap
 * pushes the matching detail route, keyed by the tapped id.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import ui.MyListScreen

internal class MainScaffoldMainScaffoldClosure3x2x5x1x21(
    private val navController: NavController,
) : (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Each tap pushes a new entry on top of this one, so going back from a detail screen
        // returns here with the list still on the stack.
        MyListScreen(
            onBack = { navController.popBackStack() },
            onMovieClick = { streamId -> navController.navigate(Route.MovieDetail(streamId)) },
            onSeriesClick = { seriesId -> navController.navigate(Route.SeriesDetail(seriesId)) },
        )
    }
}
