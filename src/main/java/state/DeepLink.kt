package state

import com.veltevan.android.navigation.Route

/** A destination MainScaffold navigates to once: [route] of an intent; [counter] tells two equal links apart. */
data class DeepLink(val counter: Long, val route: Route)
