/*
 * Maps an argument to navigation data: variant 0, used through ENTRY_MAPPER, returns the entry's
 * g0. Any other variant walks the current destination's hierarchy and returns null.
 */
package app.coroutines

import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda

class EntryDestinationMapper(
    arity: Int,
    @JvmField val variant: Int,
) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(p: Any?): Any? {
        when (variant) {
            0 -> {
                return (p as NavBackStackEntry).g0
            }
            else -> {
                val currentDestination =
                    ((p as a1.y_2).c() as NavBackStackEntry).destination as ComposeDestination
                // walks the destination hierarchy; nothing is taken from it
                for (descendant in he.a0_2.d(currentDestination)) {
                }
                return null
            }
        }
    }

    companion object {
        @JvmField
        val ENTRY_MAPPER = EntryDestinationMapper(1, 0)
    }
}
