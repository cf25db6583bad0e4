/*
 * Picks an enter transition (variant 0, from the scope's c() entry) or an exit transition (other
 * variants, from a() entry). The preview function is used when isPreview is true or s0_2.c reports
 * true for the tab state getter, and the default function otherwise.
 */
package app.coroutines

import app.fling.e1_2
import app.fling.g1_2
import androidx.navigation.NavBackStackEntry
import app.core.s0_2
import kotlin.jvm.internal.Lambda
import z1.t0_2

class TransitionChooser(
    @JvmField val stateHolder: StateHolder,
    @JvmField val previewTransitionFn: Function1<Any?, Any?>,
    @JvmField val defaultTransitionFn: Function1<Any?, Any?>,
    @JvmField val tabUiStateGetter: t0_2,
    @JvmField val variant: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        when (variant) {
            0 -> {
                val transitionScope = scope as a1.y_2
                val destination =
                    (transitionScope.c() as NavBackStackEntry).destination as ComposeDestination
                val transition: e1_2
                // The default function is used only when both isPreview is false and
                // s0_2.c(tabUiStateGetter) returns false. Either condition being true selects the
                // preview function.
                if (!(stateHolder.isPreview.value as Boolean) && !s0_2.c(tabUiStateGetter)) {
                    // walks the destination hierarchy; nothing is taken from it
                    for (ancestor in he.a0_2.d(destination)) {
                    }
                    transition = defaultTransitionFn(transitionScope) as e1_2
                } else {
                    for (ancestor in he.a0_2.d(destination)) {
                    }
                    transition = previewTransitionFn(transitionScope) as e1_2
                }
                return transition
            }
            else -> {
                val transitionScope = scope as a1.y_2
                val destination =
                    (transitionScope.a() as NavBackStackEntry).destination as ComposeDestination
                val transition: g1_2
                if (!(stateHolder.isPreview.value as Boolean) && !s0_2.c(tabUiStateGetter)) {
                    for (ancestor in he.a0_2.d(destination)) {
                    }
                    transition = defaultTransitionFn(transitionScope) as g1_2
                } else {
                    for (ancestor in he.a0_2.d(destination)) {
                    }
                    transition = previewTransitionFn(transitionScope) as g1_2
                }
                return transition
            }
        }
    }
}
