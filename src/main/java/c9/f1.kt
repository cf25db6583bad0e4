/*
 * Runs one of two suspend tasks against a g1_2 store, chosen by index. Index 0 builds hints from
 * the state's e field and passes them to g1_2.a with PREPEND. Any other index uses the f field
 * with APPEND. Both read holder.b under holder.a and release it before g1_2.a runs.
 */
package c9

import hn.y0_2
import kotlinx.coroutines.CoroutineScope

class f1(private val store: g1_2, private val index: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                val holder = store.h
                val mutex = holder.a
                // The generation flow is built while the state lock is held.
                mutex.d()
                val hints = try {
                    val state = holder.b
                    val generations = y0_2.k(state.e)
                    w1_2(i1_2(state, null, 1), generations)
                } finally {
                    // Releasing in finally frees the lock even when building the flow throws, and
                    // g1_2.a always runs after it is freed.
                    mutex.f(null)
                }
                g1_2.a(store, hints, d0_2.PREPEND)
            }
            else -> {
                val holder = store.h
                val mutex = holder.a
                // The generation flow is built while the state lock is held.
                mutex.d()
                val hints = try {
                    val state = holder.b
                    val generations = y0_2.k(state.f)
                    w1_2(i1_2(state, null, 0), generations)
                } finally {
                    mutex.f(null)
                }
                g1_2.a(store, hints, d0_2.APPEND)
            }
        }
    }
}
