/*
 * Renders PlayerScreen as a destination, popping the stack on back and forwarding the openPlayer
 * callback given at construction.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.core.PlayerScreen

internal class MainScaffoldMainScaffoldClosure3x2x5x1x22(
    private val navController: NavController,
    private val openPlayer: (String, String, String) -> Unit,
) : (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // openPlayer is the three-string callback owned by whoever built this class; it is relayed
        // to the screen unchanged and never called here.
        PlayerScreen(onBack = { navController.popBackStack() }, openPlayer = openPlayer)
    }
}
