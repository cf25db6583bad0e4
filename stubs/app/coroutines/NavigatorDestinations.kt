// Stand-in: navigation-compose's ComposeNavigator.Destination and DialogNavigator.Destination under the names
// app.coroutines.ComposeDestination and app.coroutines.EntryContentDestination: a NavDestination with its composable content.
package app.coroutines

import androidx.navigation.NavDestination

/** content(animatedContentScope, entry, composer, changed) */
class ComposeDestination(route: String?, @JvmField val content: Function4<Any?, Any?, Any?, Any?, Any?>) : NavDestination(route)

/** content(entry, composer, changed) */
class EntryContentDestination(route: String?, @JvmField val content: Function3<Any?, Any?, Any?, Any?>) : NavDestination(route)
