// Stand-in: androidx.navigation.NavigatorProvider under the renamed name navigation.NavigatorProvider: the navigators by name.
package navigation

class NavigatorProvider {
    private val navigators = LinkedHashMap<String, Any>()

    /** Adds [navigator] under its class name; returns the one it replaced. */
    fun addNavigator(navigator: Any): Any? = navigators.put(navigator.javaClass.name, navigator)
}
