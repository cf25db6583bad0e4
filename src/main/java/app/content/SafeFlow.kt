/*
 * Wraps an upstream hn.i_2 and applies action in a way chosen by kind. Kind 0 maps each value
 * through a SuspendCollector. Kind 1 runs action once before upstream is collected. Kind 2 stops
 * at the first value the predicate rejects. Any other kind runs action on each value before
 * forwarding it.
 */
package app.content

import kotlin.coroutines.coroutineContext

class SafeFlow : hn.i_2 {
    val upstream: hn.i_2
    val action: suspend (Any?) -> Any?
    val kind: Int

    constructor(upstream: hn.u0_2, action: suspend (Any?) -> Any?) {
        this.upstream = upstream
        this.action = action
        // The hn.u0_2 constructor selects the predicate mode, so action must return a Boolean for
        // every value.
        this.kind = 2
    }

    constructor(action: suspend (Any?) -> Any?, upstream: hn.i_2) {
        this.upstream = upstream
        this.action = action
        this.kind = 1
    }

    constructor(upstream: hn.i_2, action: suspend (Any?) -> Any?, kind: Int) {
        this.upstream = upstream
        this.action = action
        this.kind = kind
    }

    override suspend fun f(collector: hn.j_2) {
        when (kind) {
            0 -> {
                upstream.f(SuspendCollector(collector, action, 0))
            }
            1 -> {
                // Runs the action on a safe collector before collecting upstream
                val safeCollector = `in`.t_2(collector, coroutineContext)

                try {
                    action.invoke(safeCollector)
                } finally {
                    // Release happens in finally, so the safe collector is cleaned up even when
                    // action throws.
                    safeCollector.releaseIntercepted()
                }
                upstream.f(collector)
            }
            2 -> {
                // Collection ends once the predicate rejects a value
                val predicateCollector = SuspendCollector(action, collector)
                try {
                    upstream.f(predicateCollector)
                } catch (e: `in`.a_2) {
                    // Only the abort raised by this call's own collector is swallowed. Aborts
                    // raised by other collections still propagate.
                    if (e.c != predicateCollector) {
                        throw e
                    }
                }
            }
            else -> {
                upstream.f(SuspendCollector(collector, action, 2))
            }
        }
    }
}
