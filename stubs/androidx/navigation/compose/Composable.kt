// Stand-in: androidx.navigation.compose.composable<T>(content): registers the content of the @Serializable route class T
// under its route pattern.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.routePatternOf

inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>,
) {
    destinations[routePatternOf(T::class.java)] = content
}

/** composable<T> for content written as a plain (scope, entry) lambda that reads its composer from the pass. */
inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: (AnimatedContentScope, NavBackStackEntry) -> Unit,
) {
    destinations[routePatternOf(T::class.java)] = content
}
