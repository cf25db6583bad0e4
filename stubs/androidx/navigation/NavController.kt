// Stand-in: androidx.navigation.NavController / NavHostController / NavBackStackEntry / NavDestination / NavOptionsBuilder
// with the type-safe @Serializable routes: a back stack of entries, each holding its route object; the current route is
// recorded in ComposeTestHost.route.
package androidx.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeTestHost
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.serializer

/** A destination; route is the serial name of the route class with its arguments ("...Route.MovieDetail/{streamId}"). */
open class NavDestination(val route: String?) : z8.w_2()

class NavBackStackEntry(val destination: NavDestination, @PublishedApi internal val routeObject: Any) : z8.l {
    /** id, under its obfuscated name (NavHost keys each entry's content by it). */
    @JvmField val g0: String = java.util.UUID.randomUUID().toString()
}

inline fun <reified T> NavBackStackEntry.toRoute(): T = routeObject as T

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    internal var popUpToRoute: String? = null
    internal var popUpTo: PopUpToBuilder? = null

    fun <T : Any> popUpTo(route: T, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = routePattern(route)
        popUpTo = PopUpToBuilder().apply(popUpToBuilder)
    }
}

/** The route pattern of a @Serializable route object: serial name, "/{arg}" for required and "?arg={arg}" for optional ones. */
internal fun routePattern(route: Any): String = routePatternOf(route.javaClass)

/** The route pattern of a @Serializable route class (what composable<T> registers). */
@PublishedApi
internal fun routePatternOf(routeClass: Class<*>): String {
    val descriptor: SerialDescriptor = serializer(routeClass).descriptor
    val sb = StringBuilder(descriptor.serialName)
    val optional = ArrayList<String>()
    for (i in 0 until descriptor.elementsCount) {
        val name = descriptor.getElementName(i)
        if (descriptor.isElementOptional(i)) optional.add(name) else sb.append("/{").append(name).append('}')
    }
    optional.forEachIndexed { i, name -> sb.append(if (i == 0) '?' else '&').append(name).append("={").append(name).append('}') }
    return sb.toString()
}

open class NavController : z8.c0_2() {
    internal val backStack = ArrayList<NavBackStackEntry>()
    internal val currentEntry: MutableState<NavBackStackEntry?> = mutableStateOf(null)

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        val target = options.popUpToRoute
        if (target != null) {
            val index = backStack.indexOfLast { it.destination.route == target }
            if (index >= 0) {
                val keep = if (options.popUpTo?.inclusive == true) index else index + 1
                while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
            }
        }
        val entry = NavBackStackEntry(NavDestination(routePattern(route)), route)
        if (options.launchSingleTop && backStack.lastOrNull()?.destination?.route == entry.destination.route) {
            backStack[backStack.size - 1] = entry
        } else {
            backStack.add(entry)
        }
        changed()
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1)
        changed()
        return true
    }

    private fun changed() {
        val top = backStack.lastOrNull()
        currentEntry.value = top
        ComposeTestHost.active()?.route = top?.destination?.route
    }
}

class NavHostController : NavController() {
    /** navigateUp */
    fun p(): Boolean = popBackStack()
}
