// Stand-in: kotlinx.coroutines.flow (Flow, FlowCollector, StateFlow, SharedFlow, SharingStarted, FlowKt) under the obfuscated package hn.
@file:Suppress("ClassName", "UNCHECKED_CAST", "unused")

package hn

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow as RealFlow
import kotlinx.coroutines.flow.FlowCollector as RealCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.stateIn

/** FlowCollector (hn.j_2): b = emit. */
interface j_2 : RealCollector<Any?> {
    suspend fun b(value: Any?)
    override suspend fun emit(value: Any?): Unit = b(value)
}

/** FlowCollector under its readable name in package hn. */
interface FlowCollector : j_2

/** A real collector seen as hn.j_2. */
class CollectorAlias(@JvmField val real: RealCollector<Any?>) : FlowCollector {
    override suspend fun b(value: Any?): Unit = real.emit(value)
}

internal fun asAlias(collector: RealCollector<Any?>): j_2 = collector as? j_2 ?: CollectorAlias(collector)

/** Flow (hn.i_2): f = collect. */
interface i_2 : RealFlow<Any?> {
    suspend fun f(collector: j_2): Unit = collect(collector)
    override suspend fun collect(collector: RealCollector<Any?>): Unit = f(asAlias(collector))
}

/** Flow under its readable name in package hn: collect(hn.FlowCollector). */
interface Flow : i_2 {
    suspend fun collect(collector: FlowCollector)
    override suspend fun f(collector: j_2): Unit = collect(collector as? FlowCollector ?: CollectorAlias(collector))
}

/** One object for every Flow name the files read: hands on to a real Flow. */
open class FlowAlias(@JvmField val real: RealFlow<Any?>) : i_2, flow.Flow, flowops.TransformedFlow, channels.Flow {
    override suspend fun collect(collector: RealCollector<Any?>): Unit = real.collect(collector)
    override suspend fun f(collector: j_2): Unit = real.collect(collector)
}

/** A Flow under the name hn.u0_2 (the upstream that SafeFlow's takeWhile constructor takes). */
interface u0_2 : i_2

/** StateFlow (hn.t_2). */
interface t_2 : i_2, StateFlow<Any?> {
    override suspend fun collect(collector: RealCollector<Any?>): Nothing
}

/** MutableStateFlow / StateFlowImpl (hn.j1_2): n = updateState(expected, new), l = compareAndSet. */
interface j1_2 : t_2, flow.MutableVpnState {
    fun n(expect: Any?, update: Any?): Boolean = updateState(expect, update)
    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** setValue. */
    fun m(value: Any?) { this.value = value }

    /** setValue, under the name reset. */
    fun reset(value: Any?) { this.value = value }

    /** setValue, under the name t (ActionRunner cases 1-3). */
    fun t(value: Any?) { this.value = value }
}

/** MutableStateFlow under the name hn.MutableVpnState. */
interface MutableVpnState : j1_2

/** One object for every MutableStateFlow name the files read: hands on to a real MutableStateFlow. */
class StateAlias(@JvmField val real: MutableStateFlow<Any?>) : MutableVpnState, flow.MutableVpnState, flow.StateFlowImpl,
    app.flow.MutableVpnState, stateflow.MutableVpnState, MutableStateFlow<Any?> by real {
    override suspend fun collect(collector: RealCollector<Any?>): Nothing = real.collect(collector)
    override suspend fun f(collector: j_2) { real.collect(collector) }
    override fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) { real.value = update; true } else real.compareAndSet(expect, update)
    override fun toString() = real.toString()
}

/** ReadonlyStateFlow (hn.t0_2). */
open class t0_2(@JvmField val c: StateFlow<Any?>) : t_2, StateFlow<Any?> by c {
    override suspend fun collect(collector: RealCollector<Any?>): Nothing = c.collect(collector)
    override suspend fun f(collector: j_2) { c.collect(collector) }
}

/** MutableSharedFlow / SharedFlowImpl (hn.x0_2). */
interface x0_2 : i_2, MutableSharedFlow<Any?> {
    override suspend fun collect(collector: RealCollector<Any?>): Nothing
}

/** One object for every MutableSharedFlow name the files read: hands on to a real MutableSharedFlow. */
class SharedAlias(@JvmField val real: MutableSharedFlow<Any?>) : x0_2, flow.SharedFlow, app.flow.SharedFlow, MutableSharedFlow<Any?> by real {
    override suspend fun collect(collector: RealCollector<Any?>): Nothing = real.collect(collector)
    override suspend fun f(collector: j_2) { real.collect(collector) }
}

/** ReadonlySharedFlow (hn.s0_2); c = the flow it wraps, as decompiled Kotlin reads it (app.ui2.ContextActionRunner). */
open class s0_2(@JvmField val real: SharedFlow<Any?>) : i_2, SharedFlow<Any?> by real {
    @JvmField val c: CollectCall = CollectCall(real)
    override suspend fun collect(collector: RealCollector<Any?>): Nothing = real.collect(collector)
    override suspend fun f(collector: j_2) { real.collect(collector) }
}

/** A flow whose collect is called as bytecode calls it: f(collector, continuation), COROUTINE_SUSPENDED while it collects. */
class CollectCall(@JvmField val real: RealFlow<Any?>) {
    fun f(collector: Any?, continuation: Continuation<*>): Any? =
        (suspend { real.collect(collector as RealCollector<Any?>) } as suspend () -> Any?)
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** SharingStarted (hn.d1_2). */
interface d1_2 : SharingStarted

/** A real SharingStarted under the SharingStarted names (hn.g1_2 = StartedWhileSubscribed). */
class g1_2(@JvmField val real: SharingStarted) : d1_2, flow.SharingStarted, SharingStarted by real {
    override fun toString() = real.toString()
}

internal fun unwrap(started: SharingStarted): SharingStarted = (started as? g1_2)?.real ?: started

/** SharingStarted.Companion (hn.b1_2): a = Eagerly, b = Lazily, a(mask) = WhileSubscribed(5000). */
object b1_2 {
    @JvmField val a: g1_2 = g1_2(SharingStarted.Eagerly)
    @JvmField val b: g1_2 = g1_2(SharingStarted.Lazily)

    @JvmStatic
    fun a(mask: Int): g1_2 = g1_2(SharingStarted.WhileSubscribed(5000))
}

/** combine(flow, flow2, transform) (hn.o0_2). */
class o0_2(flow1: RealFlow<Any?>, flow2: RealFlow<Any?>, transform: Any) :
    FlowAlias(combine(flow1, flow2, transform as suspend (Any?, Any?) -> Any?))

/** flow.onCompletion(action) (hn.r_2). */
class r_2(upstream: RealFlow<Any?>, action: suspend (RealCollector<Any?>, Throwable?) -> Unit) :
    FlowAlias(upstream.onCompletion { cause -> action(this, cause) })

/** combine over an array of flows (hn.w_2): (flows, transform(array)) or (flows, kind, transform(args...)). */
class w_2 : FlowAlias {
    constructor(flows: Array<out RealFlow<Any?>>, transform: Any) :
        super(if (transform is Function5<*, *, *, *, *, *>) spreadCombine(flows, transform) else combine(flows.toList(), transform as suspend (Array<Any?>) -> Any?))

    constructor(flows: Array<out RealFlow<Any?>>, kind: Int, transform: Any) : super(spreadCombine(flows, transform))

    /**
     * map(flow) over a settings store's data: R8 merged the app's map bodies into this class; each case's
     * body is the app's app.content.StateLambda(collector, case, owner), chosen by kind; the EPG store's
     * channel-link map (kind 9) is app.content.SyncHandler's link-map case.
     */
    constructor(flow: RealFlow<Any?>, kind: Int, owner: Any) : super(MappedFlow(flow, kind, owner))
}

/** The StateLambda case for each kind of hn.w_2(flow, kind, owner), read from the owners that StateLambda casts to. */
private fun mapCase(kind: Int): Int = when (kind) {
    5 -> 7    // AdsSettings
    6 -> 8    // ConfigSettings
    7 -> 9    // AppearanceSettings
    8 -> 10   // CastSettings
    10 -> 11  // PlaybackSettings
    11 -> 12  // SourcesRepository
    12 -> 13  // SourcesRepository2
    13 -> 14  // LastSeenStore
    else -> throw IllegalArgumentException("hn.w_2: no map case for kind $kind")
}

/** Collects upstream through the app's StateLambda. */
private class MappedFlow(private val upstream: RealFlow<Any?>, private val kind: Int, private val owner: Any) : RealFlow<Any?> {
    override suspend fun collect(collector: RealCollector<Any?>) {
        val mapper = if (kind == EPG_LINKS) {
            app.content.SyncHandler(collector, SYNC_HANDLER_LINK_MAP)
        } else {
            app.content.StateLambda(collector, mapCase(kind), owner)
        }
        upstream.collect(mapper)
    }
}

/** hn.w_2's kind for app.iptv.EpgRepository.epgData (channel key to XMLTV id, from the stored JSON). */
private const val EPG_LINKS = 9

/** SyncHandler's case that reads the stored channel-link JSON as a map (its last, catch-all case). */
private const val SYNC_HANDLER_LINK_MAP = 29

private fun spreadCombine(flows: Array<out RealFlow<Any?>>, transform: Any): RealFlow<Any?> = when (flows.size) {
    2 -> combine(flows[0], flows[1], transform as suspend (Any?, Any?) -> Any?)
    3 -> combine(flows[0], flows[1], flows[2], transform as suspend (Any?, Any?, Any?) -> Any?)
    4 -> combine(flows[0], flows[1], flows[2], flows[3], transform as suspend (Any?, Any?, Any?, Any?) -> Any?)
    5 -> combine(flows[0], flows[1], flows[2], flows[3], flows[4], transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)
    else -> throw IllegalArgumentException("combine of ${flows.size} flows")
}

/** FlowKt / StateFlowKt / SharedFlowKt statics (hn.y0_2). */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
object y0_2 {
    /** MutableSharedFlow$default(extraBufferCapacity, mask, marker). */
    @JvmStatic
    fun b(extraBufferCapacity: Int, mask: Int, marker: Any?): SharedAlias = SharedAlias(MutableSharedFlow(0, extraBufferCapacity))

    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): StateAlias = StateAlias(MutableStateFlow(value))

    /** debounce(flow, timeoutMillis). */
    @JvmStatic
    fun l(flow: RealFlow<Any?>, timeoutMillis: Long): FlowAlias = FlowAlias(flow.debounce(timeoutMillis))

    /** distinctUntilChanged(flow). */
    @JvmStatic
    fun m(flow: RealFlow<Any?>): FlowAlias = FlowAlias(flow.distinctUntilChanged())

    /** emitAll(collector, flow) with the caller's continuation. */
    @JvmStatic
    fun n(collector: RealCollector<Any?>, flow: RealFlow<Any?>, continuation: Continuation<Unit>): Any? =
        (suspend { collector.emitAll(flow) }).startCoroutineUninterceptedOrReturn(continuation)

    /** stateIn(flow, scope, started, initialValue). */
    @JvmStatic
    fun t(flow: RealFlow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): t0_2 =
        t0_2(flow.stateIn(scope, unwrap(started), initialValue))

    /** flatMapLatest(flow, transform). */
    @JvmStatic
    fun u(flow: RealFlow<Any?>, transform: Any): FlowAlias =
        FlowAlias(flow.flatMapLatest(transform as suspend (Any?) -> RealFlow<Any?>))

    /** consumeAsFlow(channel). */
    @JvmStatic
    fun k(channel: ReceiveChannel<Any?>): FlowAlias = FlowAlias(channel.consumeAsFlow())

    /** ensureActive() of a collector before emitAll: checks the collecting coroutine's Job. */
    @JvmStatic
    suspend fun p(collector: RealCollector<*>) = currentCoroutineContext().ensureActive()

    /** flow(block).flowOn(context). */
    @JvmStatic
    fun u(context: CoroutineContext, block: Any): FlowAlias =
        FlowAlias(flow(block as suspend RealCollector<Any?>.() -> Unit).flowOn(context))

    /** mapLatest(flow, transform), for the readable FlowBuilders. */
    @JvmStatic
    fun mapLatest(flow: RealFlow<Any?>, transform: Any): FlowAlias =
        FlowAlias(flow.mapLatest(transform as suspend (Any?) -> Any?))
}
