@file:JvmName("NavActions")

package com.veltevan.android.navigation

import androidx.navigation.NavController

/**
 * The navigation the closures' callbacks do (the bodies of the lambdas that the compiled MainScaffold kept as static
 * methods of MainScaffoldKt$MainScaffold$3$2$5$1$N, called through ScaffoldFunction0/0Secondary/1, BindingFunction0 and
 * MainScaffoldBoolAction).
 */
fun go(navController: z8.c0_2, route: Route): Unit = (navController as NavController).navigate(route)

/** Navigates to [route] and drops the sign-in screens behind it (back from there leaves the app). */
fun goClearingSignIn(navController: z8.c0_2, route: Route) {
    (navController as NavController).navigate(route) {
        popUpTo(0) { inclusive = true }
    }
}

fun up(navController: z8.c0_2) {
    (navController as NavController).popBackStack()
}
