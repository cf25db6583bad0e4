// Stand-in: androidx.navigation.NavController / NavHostController / NavBackStackEntry / NavDestination / NavOptionsBuilder
// with the type-safe @Serializable routes: a back stack of entries, each holding its route object; the current route is
// recorded in ComposeTestHost.route. Each route's destination has its own view models (as an entry's ViewModelStore): kept
// while an entry of that route is on the back stack, cleared when back/up pops the last one.
package androidx.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeTestHost
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.serializer

/** A destination; route is the serial name of the route class with its arguments ("...Route.MovieDetail/{streamId}"). */
open class NavDestination(val route: String?) : z8.w_2()

class NavBackStackEntry(val destination: NavDestination, @PublishedApi internal val routeObject: Any) : z8.l() {
    init { X = destination }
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
    internal var popUpToId: Int? = null

    fun <T : Any> popUpTo(route: T, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = routePattern(route)
        popUpTo = PopUpToBuilder().apply(popUpToBuilder)
    }

    /** By destination id: the only one the stand-in knows is 0, the NavHost's graph (no route), which lies under every entry. */
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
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

    /** The view models of each route on the back stack (NavHost hands them to its destination as LocalViewModelStoreOwner). */
    internal val routeViewModels = HashMap<String?, RouteViewModels>()

    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = NavOptionsBuilder().apply(builder)
        val target = options.popUpToRoute
        if (target != null || options.popUpToId == 0) {
            val index = backStack.indexOfLast { it.destination.route == target }
            if (index >= 0 || target == null) {
                // The graph (id 0) is no entry of the stand-in's back stack: popping up to it leaves none.
                val keep = if (target == null) 0 else if (options.popUpTo?.inclusive == true) index else index + 1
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
        val gone = backStack.removeAt(backStack.size - 1).destination.route
        if (backStack.none { it.destination.route == gone }) routeViewModels.remove(gone)?.store?.clear()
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

/**
 * A route's ViewModelStoreOwner: its own store over the owner around the NavHost (the activity, or a test's owner), whose
 * view models it also finds; new ones are made by that owner's default (Hilt) factory and kept here.
 */
internal class RouteViewModels(private val outer: androidx.lifecycle.ViewModelStoreOwner?) :
    androidx.lifecycle.c1_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    val store = androidx.lifecycle.b1_2().also { it.parent = outer?.f() }

    override fun f(): androidx.lifecycle.b1_2 = store

    override fun c(): androidx.lifecycle.y0_2? = (outer as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.c()

    override fun d(): b1.x1_2? = (outer as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.d()
}
