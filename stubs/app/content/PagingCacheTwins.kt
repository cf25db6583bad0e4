// Stand-in: Paging's cachedIn internals (PagingData, MulticastedPagingData, onStart wrapper, its lambdas, PagingData transform) under the obfuscated names app.content.SyncHandler calls.
@file:Suppress("ClassName")

package app.content

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

/** PagingData(flow, uiReceiver, hintReceiver, cachedPageEvent). */
class n1_2(@JvmField val a: Flow<Any?>, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

/** MulticastedPagingData: [a] the parent PagingData, [b] its accumulated events. */
class g0_2(@JvmField val a: n1_2, @JvmField val b: Events) {
    /** CachedPageEventFlow: [g0] the downstream flow. */
    class Events(@JvmField val g0: Any?)
}

/** The cached page-event flow. */
class n_2(flow: Flow<Any?>) : Flow<Any?> by flow

/** flow.onStart(action). */
class w1_2(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) : Flow<Any?> by upstream.onStart(action)

/** The onStart lambda of asPagingData (page-event tracker start; none is set here). */
class e0_2(@JvmField val kind: Int, @JvmField val cont: Any?, @JvmField val owner: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}

/** The onCompletion lambda of asPagingData (page-event tracker end; none is set here). */
class f0_2(@JvmField val kind: Int, @JvmField val cont: Any?, @JvmField val owner: Any?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {}
}

/** The transform handed to PagingData's map. */
class a_2(@JvmField val arity: Int, @JvmField val kind: Int, @JvmField val cont: Any?)

/** PagingData transforms. */
object u_2 {
    /** map(data, transform): the events pass through unchanged. */
    @JvmStatic
    fun b(data: n1_2, transform: a_2): n1_2 = n1_2(data.a, data.b, data.c, data.d)
}
