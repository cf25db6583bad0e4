package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.ui3.MovieUiKt

/**
 * The movies route: MovieUiKt.MoviesScreen over the DI's VodViewModel and ThemeViewModel (changed 0: the screen reads
 * both from LocalViewModelStoreOwner). A movie opens its MovieDetail route (closure 13's onItemClick, ScaffoldFunction1 3),
 * the search button the Search route (closure 13's onOpen, ScaffoldFunction0 6). The screen and its restart
 * (DispatchingInvoker 5) take the callbacks as sm.c_2 / sm.a_2, so the dispatchers are handed on through those.
 */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x13(
    private val navController: NavHostController
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        composer.startReplaceableGroup(-583962313)
        val changed1 = composer.changed(this.navController)
        var value = composer.rememberedValue()
        if (changed1 || value == Composer.Empty) {
            val onItemClick = ScaffoldFunction1(this.navController, 3)
            value = sm.c_2 { id -> onItemClick.invoke(id) }
            composer.updateRememberedValue(value)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-583959507)
        val changed2 = composer.changed(this.navController)
        var value2 = composer.rememberedValue()
        if (changed2 || value2 == Composer.Empty) {
            val onOpen = ScaffoldFunction0(this.navController, 6)
            value2 = sm.a_2 { onOpen.invoke() }
            composer.updateRememberedValue(value2)
        }
        composer.endReplaceableGroup()

        MovieUiKt.MoviesScreen(value as sm.c_2, value2 as sm.a_2, null, null, composer as z1.m_2, 0)
    }
}
