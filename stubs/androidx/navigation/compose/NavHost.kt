// Stand-in: androidx.navigation.compose (rememberNavController, currentBackStackEntryAsState, NavHost) on the plain-Kotlin
// runtime: the host shows the content registered for the current entry's route; back pops it.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.RouteViewModels

fun rememberNavController(): NavHostController = remember { NavHostController() }

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentEntry


@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Any? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember { NavGraphBuilder().apply(builder) }
    if (navController.currentBackStackEntry == null) navController.navigate(startDestination)
    val entry = navController.currentBackStackEntryAsState().value ?: return
    // Each destination composes in a group keyed by its route, so a screen's remembered values stay its own.
    val composer = ComposerImpl.current()
    // Back pops the back stack while an entry is under the current one (NavHost's own back handler; the destination's
    // handlers, registered after it, come first). Only where back has a dispatcher (an activity, or a test's owner).
    if (composer != null && f.i_2.a(composer) != null) {
        app.core.BackHandlerIcons.BackHandler(navController.backStack.size > 1, sm.a_2 { navController.popBackStack(); Unit },
            composer as z1.m_2, 0, 0)
    }
    composer?.startReplaceGroup(entry.destination.route.hashCode())
    val show = Runnable {
        when (val content = graph.destinations[entry.destination.route]) {
            is Function4<*, *, *, *, *> ->
                (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(DestinationScope, entry, composer, 0)
            is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(DestinationScope, entry)
        }
    }
    // The destination's view models are its route's own (LocalViewModelStoreOwner), over the owner around the host.
    if (composer == null) show.run() else {
        val owner = navController.routeViewModels.getOrPut(entry.destination.route) { RouteViewModels(w5.b_2.a(composer)) }
        composer.provide(arrayOf<Any>(w5.b_2.a.a(owner)), show)
    }
    composer?.endReplaceGroup()
}

/** The AnimatedContentScope a destination's content receives (it carries nothing the code reads). */
private object DestinationScope : androidx.compose.animation.AnimatedContentScope
