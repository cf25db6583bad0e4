package com.veltevan.android.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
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
    // Route.WhoIsWatching: closure 4 not written yet (ProfileComponentsKt.ProfilesScreen is out of the build).
    composable<Route.SignInChooser>(content = MainScaffoldMainScaffoldClosure3x2x5x1x5(navController))
    // Route.Login: closure 6 not written yet (the sign-in screens are still coming in).
    // Route.XtreamLogin: closure 7 not written yet (AuthScreensKt.XtreamLoginScreen).
    // Route.UserIdLogin: closure 8 not written yet (AuthScreensKt.UserIdLoginScreen).
    // Route.PairedSuccess: closure 9 not written yet (AuthScreensKt.PairCompleteScreen).
    // Route.EnterTVCode: closure 10 not written yet (app.activation2.ActivationContent).
    // Route.Home: closure 11 not written yet (ListContent.HomeScreen is out of the build).
    // Route.Live: closure 12 not written yet (LiveScreenKt.LiveScreen is out of the build).
    // Route.Movies: closure 13 not written yet (MovieUiKt.MoviesScreen).
    composable<Route.Series>(content = MainScaffoldMainScaffoldClosure3x2x5x1x14(navController))
    composable<Route.Settings>(content = MainScaffoldMainScaffoldClosure3x2x5x1x15(navController))
    composable<Route.More>(content = MainScaffoldMainScaffoldClosure3x2x5x1x16(navController))
    composable<Route.Search>(content = MainScaffoldMainScaffoldClosure3x2x5x1x17(navController))
    composable<Route.SupportChat>(content = MainScaffoldMainScaffoldClosure3x2x5x1x18(navController))
    composable<Route.Premium>(content = MainScaffoldMainScaffoldClosure3x2x5x1x19(navController))
    composable<Route.Notifications>(content = MainScaffoldMainScaffoldClosure3x2x5x1x20(navController))
    composable<Route.MyList>(content = MainScaffoldMainScaffoldClosure3x2x5x1x21(navController))
    composable<Route.Player>(content = MainScaffoldMainScaffoldClosure3x2x5x1x22(navController) { url, title, poster ->
        navController.navigate(Route.Player(url, title, false, 0, poster))
    })
    composable<Route.Profiles>(content = MainScaffoldMainScaffoldClosure3x2x5x1x23(navController))
    composable<Route.Vpn>(content = MainScaffoldMainScaffoldClosure3x2x5x1x24(navController))
    composable<Route.Downloads>(content = MainScaffoldMainScaffoldClosure3x2x5x1x25(navController))
    composable<Route.ImportM3u>(content = MainScaffoldMainScaffoldClosure3x2x5x1x26(navController))
    composable<Route.Epg>(content = MainScaffoldMainScaffoldClosure3x2x5x1x27(navController))
    composable<Route.MovieDetail>(content = MainScaffoldMainScaffoldClosure3x2x5x1x28(navController, inlineFullscreen))
    composable<Route.SeriesDetail>(content = MainScaffoldMainScaffoldClosure3x2x5x1x29(navController, inlineFullscreen))
    // Route.LiveDetail: closure 30 not written yet (the channel switcher screen).
    // Route.ConnectTv: closure 31 not written yet (ConnectTvScreenKt.ConnectTvScreen is out of the build).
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
