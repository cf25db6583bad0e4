package com.veltevan.android.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import app.player.PlayerScreen
import app.activation2.PlayerHost
import qh.IptvColors

/**
 * The route -> screen table MainScaffold's NavHost builds (mainNavGraph, missing from the first commit). Each route's
 * content is the compiled closure MainScaffoldKt$MainScaffold$3$2$5$1$N, N in the order of this table; the closures
 * call the real screens (app.splash, AuthScreensKt, ListContent.HomeScreen ...). A route whose closure or screen is not
 * in the build yet is left unregistered, with a comment saying what it waits for.
 */
fun NavGraphBuilder.mainNavGraph(
    navController: NavHostController,
    colors: IptvColors,
    profileState: PlayerHost,
    selectTab: (TopTab) -> Unit,
    onInlineFullscreenChange: (Boolean) -> Unit,
) {
    val inlineFullscreen = InlineFullscreenState(onInlineFullscreenChange)
    composable<Route.Splash>(content = MainScaffoldMainScaffoldClosure3x2x5x1x1(navController))
    composable<Route.MacActivation>(content = MainScaffoldMainScaffoldClosure3x2x5x1x2(navController))
    // Route.Onboarding: closure 3 not written yet (no onboarding screen in the tree).
    composable<Route.WhoIsWatching>(content = MainScaffoldMainScaffoldClosure3x2x5x1x4(navController))
    composable<Route.SignInChooser>(content = MainScaffoldMainScaffoldClosure3x2x5x1x5(navController))
    composable<Route.Login>(content = MainScaffoldMainScaffoldClosure3x2x5x1x6(navController))
    composable<Route.XtreamLogin>(content = MainScaffoldMainScaffoldClosure3x2x5x1x7(navController))
    composable<Route.UserIdLogin>(content = MainScaffoldMainScaffoldClosure3x2x5x1x8(navController))
    composable<Route.PairedSuccess>(content = MainScaffoldMainScaffoldClosure3x2x5x1x9(navController))
    composable<Route.EnterTVCode>(content = MainScaffoldMainScaffoldClosure3x2x5x1x10(navController))
    composable<Route.Home>(content = MainScaffoldMainScaffoldClosure3x2x5x1x11(navController, selectTab))
    composable<Route.Live>(content = MainScaffoldMainScaffoldClosure3x2x5x1x12(navController))
    composable<Route.Movies>(content = MainScaffoldMainScaffoldClosure3x2x5x1x13(navController))
    composable<Route.Series>(content = MainScaffoldMainScaffoldClosure3x2x5x1x14(navController))
    composable<Route.Settings>(content = MainScaffoldMainScaffoldClosure3x2x5x1x15(navController))
    composable<Route.More>(content = MainScaffoldMainScaffoldClosure3x2x5x1x16(navController))
    composable<Route.Search>(content = MainScaffoldMainScaffoldClosure3x2x5x1x17(navController))
    composable<Route.SupportChat>(content = MainScaffoldMainScaffoldClosure3x2x5x1x18(navController))
    composable<Route.Premium>(content = MainScaffoldMainScaffoldClosure3x2x5x1x19(navController))
    composable<Route.Notifications>(content = MainScaffoldMainScaffoldClosure3x2x5x1x20(navController))
    composable<Route.MyList>(content = MainScaffoldMainScaffoldClosure3x2x5x1x21(navController))
    // Route.Player: the built-in player (app.player.PlayerScreen) with the route's arguments.
    composable<Route.Player>(content = { _, entry ->
        val route = entry.toRoute<Route.Player>()
        PlayerScreen(route.urlB64, route.title, route.isLive, route.catalogId, route.posterB64, { up(navController) })
    })
    composable<Route.Profiles>(content = MainScaffoldMainScaffoldClosure3x2x5x1x23(navController))
    composable<Route.Vpn>(content = MainScaffoldMainScaffoldClosure3x2x5x1x24(navController))
    composable<Route.Downloads>(content = MainScaffoldMainScaffoldClosure3x2x5x1x25(navController))
    composable<Route.ImportM3u>(content = MainScaffoldMainScaffoldClosure3x2x5x1x26(navController))
    composable<Route.Epg>(content = MainScaffoldMainScaffoldClosure3x2x5x1x27(navController))
    composable<Route.MovieDetail>(content = MainScaffoldMainScaffoldClosure3x2x5x1x28(navController, inlineFullscreen))
    composable<Route.SeriesDetail>(content = MainScaffoldMainScaffoldClosure3x2x5x1x29(navController, inlineFullscreen))
    composable<Route.LiveDetail>(content = MainScaffoldMainScaffoldClosure3x2x5x1x30(navController, inlineFullscreen))
    composable<Route.ConnectTv>(content = MainScaffoldMainScaffoldClosure3x2x5x1x31(navController))
}

/** The detail screens' inline-fullscreen flag, written through to MainScaffold's state. */
private class InlineFullscreenState(private val onChange: (Boolean) -> Unit) : MutableState<Boolean> {
    private var current = false

    override fun getValue(): Boolean = current

    override fun setValue(value: Boolean) {
        current = value
        onChange(value)
    }
}
