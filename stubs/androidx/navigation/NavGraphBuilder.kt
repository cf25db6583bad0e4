// Stand-in: androidx.navigation.NavGraphBuilder: the destinations of a NavHost, route pattern -> content (a composable
// lambda taking the AnimatedContentScope and the entry).
package androidx.navigation

class NavGraphBuilder {
    @PublishedApi internal val destinations = LinkedHashMap<String, Any>()
}
