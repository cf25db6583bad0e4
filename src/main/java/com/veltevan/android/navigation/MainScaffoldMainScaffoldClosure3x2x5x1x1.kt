package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.splash.SplashScreenKt

/** The splash route: the splash screen while MainScaffold waits for the saved session (it then navigates to the start route). */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x1(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        SplashScreenKt.SplashContent(composer as z1.m_2, 0)
    }
}
