// Stand-in: androidx.navigation.NavHostController (as rememberNavController creates it) under the renamed name navigation.NavControllerState.
package navigation

import android.content.Context

class NavControllerState(@JvmField val context: Context) : androidx.navigation.NavController() {
    @JvmField val navigatorProvider: NavigatorProvider = NavigatorProvider()
}
