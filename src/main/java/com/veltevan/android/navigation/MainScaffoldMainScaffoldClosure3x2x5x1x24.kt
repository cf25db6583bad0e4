/*
 * Renders VpnScreen as a destination; back pops the current entry off the shared navigation
 * controller's stack.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.vpn.ui.VpnScreen

/**
 * No route arguments are read from the entry, so the screen opens the same way for any entry.
 */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x24(
    private val navController: NavController,
) : (AnimatedContentScope, NavBackStackEntry) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        VpnScreen(onBack = { navController.popBackStack() })
    }
}
