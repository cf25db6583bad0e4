/*
 * Hosts the app's single navigation graph inside a Material3 Scaffold and decides, from the
 * current back-stack route, which extras are shown: the bottom tab bar, the playlist sync dialog
 * or first-run sync screen, and the global jobs widget. Route strings are reduced to a simple name
 * (the text after the last dot and before any slash) and matched against fixed sets to choose
 * auth, tab or push/pop transitions. Profile state can reset the whole back stack to a start
 * route, deep links push a route, and tab selection navigates with saved and restored state. The
 * player reports inline fullscreen through a callback that hides the bottom bar.
 */
package com.veltevan.android.navigation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding

import androidx.compose.material3.Scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import androidx.compose.ui.Modifier

import androidx.hilt.navigation.compose.hiltViewModel

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

import jobs.GlobalJobsWidget

import app.activation2.ProfileViewModel

import state.DeepLink
import app.di2.GlobalState

import app.sync2.SessionRefresher
import sync.FirstRunSync
import sync.PlaylistSyncDialog
import sync.PlaylistSyncViewModel

import theme.FadeEasing
import theme.LocalIptvColors
import theme.SlideEasing

/**
 * The slide and the fade in each push or pop pair share one duration, so both halves of a
 * transition end together.
 */
private const val NAV_PUSH_MS = 300
private const val NAV_POP_MS = 280

/**
 * Screen transitions.
 *
 *  - Tabs: fade + 0.985 scale (240ms), fade out (140ms).
 *  - Push: horizontal slide + fade (300ms).
 *  - Pop: horizontal slide + fade (280ms).
 *  - Auth screens: fade only.
 */
private fun navTabEnter(): EnterTransition =
    fadeIn(
        animationSpec = tween(durationMillis = 240, easing = FadeEasing),
    ) +
        scaleIn(
            initialScale = 0.985f,
            animationSpec = tween(durationMillis = 240, easing = FadeEasing),
        )

/**
 * At 140ms this fade ends well before the 240ms tab enter, so the outgoing tab is gone while the
 * incoming one is still fading and scaling in.
 */
private fun navTabExit(): ExitTransition =
    fadeOut(animationSpec = tween(durationMillis = 140, easing = FadeEasing))

/**
 * An initial offset of the full width starts the new screen just off the right edge, e.g. at
 * x=1080 on a 1080px-wide container.
 */
private fun navPushEnter(): EnterTransition =
    slideInHorizontally(
        animationSpec = tween(durationMillis = NAV_PUSH_MS, easing = SlideEasing),
        initialOffsetX = { full -> full },
    ) +
        fadeIn(
            animationSpec = tween(durationMillis = NAV_PUSH_MS, easing = FadeEasing),
        )

/**
 * The covered screen moves only a third of the width to the left (1080px gives -360) while fading,
 * against the full-width slide of the entering screen.
 */
private fun navPushExit(): ExitTransition =
    slideOutHorizontally(
        animationSpec = tween(durationMillis = NAV_PUSH_MS, easing = SlideEasing),
        targetOffsetX = { full -> -full / 3 },
    ) +
        fadeOut(
            animationSpec = tween(durationMillis = NAV_PUSH_MS, easing = FadeEasing),
        )

/**
 * Mirrors the push exit: the revealed screen returns from a third of the width on the left.
 */
private fun navPopEnter(): EnterTransition =
    slideInHorizontally(
        animationSpec = tween(durationMillis = NAV_POP_MS, easing = SlideEasing),
        initialOffsetX = { full -> -full / 3 },
    ) +
        fadeIn(
            animationSpec = tween(durationMillis = NAV_POP_MS, easing = FadeEasing),
        )

/**
 * Mirrors the push enter: the popped screen leaves to the right by its full width.
 */
private fun navPopExit(): ExitTransition =
    slideOutHorizontally(
        animationSpec = tween(durationMillis = NAV_POP_MS, easing = SlideEasing),
        targetOffsetX = { full -> full },
    ) +
        fadeOut(
            animationSpec = tween(durationMillis = NAV_POP_MS, easing = FadeEasing),
        )

/** Fade-only for auth screens. */
private fun navAuthEnter(): EnterTransition =
    fadeIn(animationSpec = tween(durationMillis = 240, easing = FadeEasing))
/**
 * Uses the same 140ms fade-out as the tab exit.
 */
private fun navAuthExit(): ExitTransition =
    fadeOut(animationSpec = tween(durationMillis = 140, easing = FadeEasing))

/**
 * Collects the profile, sync-progress and first-run flows as Compose state, derives screen flags
 * from the current route, and feeds them into the bottom bar, the NavHost transitions and the
 * overlays.
 */
@Composable
@Suppress("LongParameterList", "CyclomaticComplexMethod")
fun MainScaffold(
    deepLink: DeepLink? = null,
    profileVm: ProfileViewModel = hiltViewModel(),
    syncVm: PlaylistSyncViewModel = hiltViewModel(),
) {
    val profileState by (profileVm.state as kotlinx.coroutines.flow.StateFlow<app.activation2.PlayerHost>).collectAsState()
    val syncProgress by syncVm.progress.collectAsState()
    // When syncVm is not a SessionRefresher, the fallback flow keeps firstRun false, so the plain
    // PlaylistSyncDialog is used.
    val firstRun by ((syncVm as? SessionRefresher)?.firstRun ?: kotlinx.coroutines.flow.MutableStateFlow(false)).collectAsState()
    val navController = rememberNavController()
    // The highlighted tab is set in three places: by selectTab, by the start-route reset, and by
    // the route-sync effect below.
    var currentTab by remember { mutableStateOf(TopTab.HOME) }
    val colors = LocalIptvColors.current
    // The entry is observed as state, so every route flag below and the bottom bar recompute on
    // each navigation.
    val backStackEntry by navController.currentBackStackEntryAsState()
    // Simple screen name of the current route.
    val currentRoute = backStackEntry?.destination?.route?.let { route ->
        route.substringAfterLast('.').substringBefore('/')
    }
    // Keep the highlighted tab in step with the visible tab route (back, deep links).
    LaunchedEffect(currentRoute) {
        // Compares each tab route object's class simple name with currentRoute; a route string
        // ending ".Live/..." reduces to "Live". A non-tab route matches nothing and leaves the
        // current tab unchanged.
        TopTab.values().firstOrNull { it.route::class.simpleName == currentRoute }?.let { currentTab = it }
    }

    // Unlike the transition checks, this tests whether the full route string contains each
    // qualified auth route name.
    val isAuthScreen = AUTH_ROUTES.any { backStackEntry?.destination?.route?.contains(it ?: "") == true }
    // These are substring tests: any route containing "Player", "SupportChat", "Vpn" or
    // "ConnectTv" sets its flag, and each flag hides the bottom bar.
    val isPlayerActive = backStackEntry?.destination?.route?.contains("Player") == true
    val isChatScreen = backStackEntry?.destination?.route?.contains("SupportChat") == true
    val isVpnScreen = backStackEntry?.destination?.route?.contains("Vpn") == true
    val isConnectTvScreen = backStackEntry?.destination?.route?.contains("ConnectTv") == true
    // A detail screen hides both the bottom bar and the jobs widget.
    val isDetailScreen = backStackEntry?.destination?.route?.let { r ->
        r.contains("MovieDetail") || r.contains("SeriesDetail") || r.contains("LiveDetail")
    } == true
    // Set by the player while it shows inline fullscreen; hides the bottom bar.
    var inlineFullscreen by remember { mutableStateOf(false) }

    // Reruns whenever the collected profile state changes. A non-null startRoute clears the entire
    // back stack (popUpTo(0) inclusive), leaves that route as the only entry and highlights Home.
    // A null startRoute leaves navigation untouched.
    LaunchedEffect(profileState) {
        profileState.startRoute?.let { route ->
            currentTab = TopTab.HOME
            navController.navigate(route) {
                popUpTo(0) { inclusive = true }
            }
        }
    }

    // Reruns only when deepLink changes; the route is pushed on top of the current stack without
    // clearing it, and null does nothing.
    LaunchedEffect(deepLink) {
        deepLink?.let { navController.navigate(it.route) }
    }

    // Pops back to Home while saving the state of the popped entries, avoids a duplicate top
    // entry, and restores the chosen tab's saved stack, so each tab keeps its own history.
    val selectTab: (TopTab) -> Unit = { tab ->
        currentTab = tab
        navController.navigate(tab.route) {
            popUpTo(Route.Home) {
                saveState = true
            }
            launchSingleTop = true
            restoreState = true
        }
    }

    // The Box draws the sync dialog and the jobs widget above the Scaffold.
    Box(Modifier.fillMaxSize()) {
        // With zero content insets the Scaffold adds no system-bar padding, so the padding passed
        // to NavHost covers only the bottom bar when it is shown.
        Scaffold(
            bottomBar = {
                if (!isAuthScreen && !isPlayerActive && !isChatScreen && !isVpnScreen && !isConnectTvScreen &&
                    !isDetailScreen && !inlineFullscreen && !GlobalState.bottomBarHidden.value
                ) {
                    IptvBottomBar(currentTab, selectTab)
                }
            },
            containerColor = colors.background,
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
        ) { padding ->
            NavHost(
                navController = navController,
                startDestination = Route.Splash,
                modifier = Modifier.fillMaxSize().padding(padding),
                // Auth screens: fade-only.
                // Between tabs: fade + scale.
                // Everything else: slide + fade.
                enterTransition = {
                    if (involvesAuth(initialState, targetState)) {
                        // Auth is tested first, so Splash to Home only fades; Home to Movies gets
                        // the tab fade and scale; Home to MovieDetail slides.
                        navAuthEnter()
                    } else if (bothTabs(initialState, targetState)) {
                        navTabEnter()
                    } else {
                        navPushEnter()
                    }
                },
                exitTransition = {
                    if (involvesAuth(initialState, targetState)) {
                        navAuthExit()
                    } else if (bothTabs(initialState, targetState)) {
                        navTabExit()
                    } else {
                        navPushExit()
                    }
                },
                popEnterTransition = {
                    if (involvesAuth(initialState, targetState)) {
                        // Pops have no tab case, so a back press from one tab to another slides
                        // rather than scales.
                        navAuthEnter()
                    } else {
                        navPopEnter()
                    }
                },
                popExitTransition = {
                    if (involvesAuth(initialState, targetState)) {
                        navAuthExit()
                    } else {
                        navPopExit()
                    }
                },
            ) {
                // The graph receives selectTab and the fullscreen callback, so screens can switch
                // tabs and toggle the bottom bar.
                mainNavGraph(
                    navController,
                    colors,
                    profileState,
                    selectTab,
                    onInlineFullscreenChange = { inlineFullscreen = it },
                )
            }
        }

        // Sync progress dialog; dismissing keeps it while a sync is still running.
        if (!isAuthScreen) {
            // Shown only while progress is non-null. A SessionRefresher still in its first run
            // gets the FirstRunSync screen instead of the dialog.
            syncProgress?.let { progress ->
                if (syncVm is SessionRefresher && firstRun) FirstRunSync(syncVm, progress) else
                PlaylistSyncDialog(
                    progress,
                    { syncVm.cancelSync() },
                    {
                        // Reads the live value when the dismiss is clicked, not the captured
                        // progress, so a sync that has finished since composition can be cleared.
                        val current = syncVm.mutableProgress.value
                        if (current == null || !current.running) {
                            syncVm.mutableProgress.value = null
                        }
                    },
                )
            }
        }

        // The jobs widget yields to the sync overlay, auth screens, the player and detail screens.
        if (!isAuthScreen && syncProgress == null && !isPlayerActive && !isDetailScreen) {
            GlobalJobsWidget()
        }
    }
}

/** The first-run sync screen's Retry (DelegatingFunction0 case 0). */
fun refreshSession(refresher: SessionRefresher): Any = refresher.retry()

/** The first-run sync screen's Continue offline (DelegatingFunction0 case 1). */
fun cancelRefresh(refresher: SessionRefresher): Any = refresher.finishFirstRun()

/** True when either endpoint is an auth screen. */
private fun involvesAuth(
    from: NavBackStackEntry,
    to: NavBackStackEntry,
): Boolean {
    // A route with arguments such as "Login/{x}" reduces to "Login" before the lookup; a null
    // route name is never in the set.
    val fromRoute = simpleRouteName(from)
    val toRoute = simpleRouteName(to)
    return fromRoute in AUTH_ROUTE_NAMES || toRoute in AUTH_ROUTE_NAMES
}

/** Both endpoints are top-level tabs (Home / Live / Movies / Series /
 *  Settings / More). */
private fun bothTabs(
    from: NavBackStackEntry,
    to: NavBackStackEntry,
): Boolean {
    // Both ends must be tabs, so Home to MovieDetail returns false and gets the push transition.
    val fromRoute = simpleRouteName(from)
    val toRoute = simpleRouteName(to)
    return fromRoute in TAB_ROUTE_NAMES && toRoute in TAB_ROUTE_NAMES
}

/**
 * "com.a.Route.MovieDetail/{id}" becomes "MovieDetail/{id}" and then "MovieDetail"; a destination
 * without a route yields null.
 */
private fun simpleRouteName(entry: NavBackStackEntry): String? = entry.destination.route?.substringAfterLast('.')?.substringBefore('/')

/**
 * Qualified names for the substring test that hides extras on auth screens. AUTH_ROUTE_NAMES lists
 * the same screens as simple names for the transitions, so the two sets must stay in step.
 */
private val AUTH_ROUTES =
    setOf(
        Route.Splash::class.qualifiedName,
        Route.Onboarding::class.qualifiedName,
        Route.MacActivation::class.qualifiedName,
        Route.SignInChooser::class.qualifiedName,
        Route.Login::class.qualifiedName,
        Route.EnterTVCode::class.qualifiedName,
        Route.UserIdLogin::class.qualifiedName,
        Route.XtreamLogin::class.qualifiedName,
        Route.PairedSuccess::class.qualifiedName,
        Route.WhoIsWatching::class.qualifiedName,
    )

/**
 * Entries must equal the simple names of the tab route classes; any route not listed here is
 * animated as a push or pop.
 */
private val TAB_ROUTE_NAMES =
    setOf(
        "Home",
        "Live",
        "Movies",
        "Series",
        "Settings",
        "More",
    )

/**
 * Holds the same ten screens as AUTH_ROUTES, in the same order, as simple names for involvesAuth.
 */
private val AUTH_ROUTE_NAMES =
    setOf(
        "Splash",
        "Onboarding",
        "MacActivation",
        "SignInChooser",
        "Login",
        "EnterTVCode",
        "UserIdLogin",
        "XtreamLogin",
        "PairedSuccess",
        "WhoIsWatching",
    )
