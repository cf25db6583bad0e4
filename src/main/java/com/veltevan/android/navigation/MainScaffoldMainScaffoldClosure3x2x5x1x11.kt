package com.veltevan.android.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.core.ListContent
import app.home.HomeViewModel
import java.util.Base64

/**
 * The home route: ListContent.HomeScreen with closure 11's callbacks (ScaffoldFunction1 0/1 open a movie or a series,
 * ScaffoldFunction0 2-5 My List, Search, Settings, Live); "play" opens the Player route with the stream URL in Base64.
 */
internal class MainScaffoldMainScaffoldClosure3x2x5x1x11(
    private val navController: NavHostController,
    private val selectTab: (TopTab) -> Unit,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override operator fun invoke(
        scope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        val vm: HomeViewModel = hiltViewModel()
        val onPlay: (String, String, Boolean) -> Unit = { url, title, isLive ->
            go(navController, Route.Player(Base64.getUrlEncoder().encodeToString(url.toByteArray()), title, isLive))
        }
        ListContent.HomeScreen(
            ScaffoldFunction1(navController, 0), ScaffoldFunction1(navController, 1), selectTab,
            ScaffoldFunction0(navController, 2), ScaffoldFunction0(navController, 3),
            ScaffoldFunction0(navController, 4), ScaffoldFunction0(navController, 5),
            onPlay, vm, composer, 0,
        )
    }
}
