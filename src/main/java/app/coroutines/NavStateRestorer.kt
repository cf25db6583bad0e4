/*
 * Restores navigation controller state from a saved Bundle (variant 0) or configures a shared
 * provider with a CameraX value and the application context (any other variant). Variant 0 always
 * returns the controller, whether or not a bundle was given.
 */
package app.coroutines

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import app.core.qd_2
import app.core.r0_2
import kotlin.jvm.internal.Lambda

class NavStateRestorer(
    @JvmField val context: Context,
    @JvmField val variant: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p: Any?): Any? {
        when (variant) {
            0 -> {
                val savedNavStateBundle = p as Bundle?
                val navController = r0_2.a(context)
                val controlled = navController.n

                if (savedNavStateBundle != null) {
                    // The class loader is set before any getParcelableArray call so that the saved
                    // entries unparcel with the controller's loader.
                    savedNavStateBundle.classLoader = navController.a.classLoader
                    navController.d = savedNavStateBundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = savedNavStateBundle.getParcelableArray("android-support-nav:controller:backStack")
                    // Saved back stack states are cleared first, so only the states listed in this
                    // bundle remain afterwards.
                    controlled.clear()

                    val destinationIds = savedNavStateBundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = savedNavStateBundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destinationIds != null && backStackIds != null) {
                        // Destination ids and back stack ids are paired by position, so
                        // backStackIds needs at least as many entries as destinationIds.
                        var index = 0
                        for (destId in destinationIds) {
                            val entryId = backStackIds[index]
                            navController.m[destId] = entryId
                            index++
                        }
                    }

                    val backStackStateIds = savedNavStateBundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStateIds != null) {
                        for (stateId in backStackStateIds) {
                            // Each state id has its own key, formed by appending the id to the
                            // shared prefix. Ids without a stored array are skipped.
                            val savedState = savedNavStateBundle.getParcelableArray("android-support-nav:controller:backStackStates:" + stateId)
                            if (savedState != null) {
                                val stateDeque = ArrayDeque<NavBackStackEntryState>(savedState.size)
                                for (parcelable in savedState) {
                                    stateDeque.addLast(parcelable as NavBackStackEntryState)
                                }
                                controlled[stateId] = stateDeque
                            }
                        }
                    }
                    // A missing flag reads as false.
                    navController.f = savedNavStateBundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }

                return navController
            }
            else -> {
                val cameraX = p as c0.u_2
                // The shared provider instance is modified in place and returned, so every caller
                // of this branch receives the same object.
                val provider = r0.d_2.g
                provider.d = cameraX
                val applicationContext: Context = qd_2.a(context)
                provider.e = applicationContext
                return provider
            }
        }
    }
}
