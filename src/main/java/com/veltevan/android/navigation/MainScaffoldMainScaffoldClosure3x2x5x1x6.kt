/*
 * Composable entry body for the login screen, with no view model of its own. Both callbacks are
 * sm.a_2 objects that build a fresh ScaffoldFunction0Secondary on every call: selector 15 for the
 * authenticated path and 16 for back.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.adapter.LoginScreenKt

/** The login-wizard route (MAC, PIN, signing in): back, and once signed in, home (the sign-in screens dropped). */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x6(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val onAuthed = object : sm.a_2 {
            override fun invoke(): Any? = ScaffoldFunction0Secondary(navController, 15).invoke()
        }
        val onBack = object : sm.a_2 {
            override fun invoke(): Any? = ScaffoldFunction0Secondary(navController, 16).invoke()
        }
        // The Composer is cast to z1.m_2, the type LoginScreen takes, and any other Composer makes
        // the cast throw.
        LoginScreenKt.LoginScreen(onAuthed, onBack, composer as z1.m_2, 0)
    }
}
