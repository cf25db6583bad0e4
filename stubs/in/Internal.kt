// Stand-in: kotlinx.coroutines.flow.internal (SafeCollector, AbortFlowException) under the obfuscated package `in`; both are internal in the real library.
@file:Suppress("ClassName")

package `in`

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** SafeCollector (in.t_2): emits to the downstream collector, checking that the collecting coroutine is still active. */
class t_2(@JvmField val collector: hn.j_2, @JvmField val collectContext: CoroutineContext) : hn.j_2 {
    override suspend fun b(value: Any?) {
        currentCoroutineContext().ensureActive()
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}

/** AbortFlowException (in.a_2): c = the collector that aborted the flow. */
class a_2(@JvmField val c: Any) : CancellationException("Flow was aborted, no more elements needed")
