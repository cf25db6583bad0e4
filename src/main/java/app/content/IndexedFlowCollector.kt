package app.content

import kotlin.jvm.internal.Ref.IntRef
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector with two behaviours chosen by `kind`: 0 forwards the value of each [IndexedValue]
 * whose index is above the last forwarded one, 1 wraps each element in an [IndexedValue]
 * carrying a running index.
 */
class IndexedFlowCollector private constructor(@JvmField val kind: Int, @JvmField val last: IntRef, @JvmField val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    constructor(upstream: FlowCollector<Any?>, last: IntRef) : this(1, last, upstream)

    constructor(last: IntRef, upstream: FlowCollector<Any?>) : this(0, last, upstream)

    suspend fun emitIfChanged(element: IndexedValue<*>) {
        // Only strictly higher indices pass, so repeated or older ones are dropped; last advances
        // only after emit returns.
        if (element.index > last.element) {
            upstream.emit(element.value)
            last.element = element.index
        }
    }

    private suspend fun emitIndexed(a: Any?) {
        // Post-increment: the first element gets the starting value; wrapping past Int.MAX_VALUE
        // yields a negative index.
        val index = last.element++
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        upstream.emit(IndexedValue(index, a))
    }

    override suspend fun emit(a: Any?) = when (kind) {
        0 -> emitIfChanged(a as IndexedValue<*>)
        else -> emitIndexed(a)
    }
}
