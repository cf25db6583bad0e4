/*
 * Renders AccountScreen as a destination whose back action pops the current entry from the
 * navigation controller passed in at construction.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import core.AccountScreen

internal class MainScaffoldMainScaffoldClosure3x2x5x1x25(
    private val navController: NavController,
) : (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Each back call pops exactly one entry off the stack.
        AccountScreen(onBack = { navController.popBackStack() })
    }
}
