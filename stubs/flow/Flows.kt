// Stand-in: kotlinx.coroutines.flow (MutableStateFlow, StateFlow, SharedFlow, SharingStarted, FlowKt builders) under the readable package flow.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.FlowPreview::class)
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.Flow as RealFlow
import kotlinx.coroutines.flow.SharedFlow as RealSharedFlow
import kotlinx.coroutines.flow.SharingStarted as RealStarted
import kotlinx.coroutines.flow.StateFlow

/** Flow under the name flow.Flow. */
interface Flow : RealFlow<Any?>

/** MutableStateFlow under the name flow.MutableVpnState; updateState(expected, new) as StateFlowImpl's. */
interface MutableVpnState : MutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)

    /** updateState(expected, new) under the name set. */
    fun set(expect: Any?, update: Any?): Boolean = updateState(expect, update)
}

/** StateFlowImpl under the name flow.StateFlowImpl. */
interface StateFlowImpl : MutableVpnState

/** StateFlow under the name flow.ReadOnlyState. */
interface ReadOnlyState : StateFlow<Any?>

/** StateFlow under the name flow.StateHolder. */
interface StateHolder : StateFlow<Any?>

/** ReadonlyStateFlow under the name flow.ReadOnlyVpnState. */
open class ReadOnlyVpnState(state: StateFlow<Any?>) : hn.t0_2(state), ReadOnlyState, StateHolder

/** MutableSharedFlow under the name flow.SharedFlow. */
interface SharedFlow : MutableSharedFlow<Any?>

/** ReadonlySharedFlow under the name flow.ReadOnlySharedFlow. */
open class ReadOnlySharedFlow(flow: RealSharedFlow<Any?>) : hn.s0_2(flow)

/** SharingStarted under the name flow.SharingStarted. */
interface SharingStarted : RealStarted

/** SharingStarted.WhileSubscribed(5000) under SharingStarts.create(mask). */
object SharingStarts {
    @JvmStatic
    fun create(mask: Int): hn.g1_2 = hn.b1_2.a(mask)
}

/** SharingStarted.WhileSubscribed(5000) under SharingModes. */
object SharingModes {
    @JvmField val standard: hn.g1_2 = hn.b1_2.a(2)

    @JvmStatic
    fun of(mask: Int): hn.g1_2 = hn.b1_2.a(mask)
}

/** SharingStarted.WhileSubscribed(5000) under SharingPolicies.defaultPolicy. */
object SharingPolicies {
    @JvmField val defaultPolicy: hn.g1_2 = hn.b1_2.a(2)
}

/** SharingStarted.Eagerly under StartPolicy.EAGERLY. */
object StartPolicy {
    @JvmField val EAGERLY: hn.g1_2 = hn.b1_2.a
}

/** combine(flow, flow2, transform) under the name flow.CombinedFlow. */
class CombinedFlow(flow1: RealFlow<Any?>, flow2: RealFlow<Any?>, transform: Any) :
    hn.FlowAlias(combine(flow1, flow2, transform as suspend (Any?, Any?) -> Any?))

/** MutableStateFlow(value) under StateFlows.create. */
object StateFlows {
    @JvmStatic
    fun create(value: Any?): hn.StateAlias = hn.y0_2.c(value)
}

/** FlowKt / StateFlowKt / SharedFlowKt builders under the name flow.FlowBuilders. */
object FlowBuilders {
    @JvmStatic fun mutableStateFlow(value: Any?): hn.StateAlias = hn.y0_2.c(value)
    @JvmStatic fun mutableState(value: Any?): hn.StateAlias = hn.y0_2.c(value)
    @JvmStatic fun create(value: Any?): hn.StateAlias = hn.y0_2.c(value)

    @JvmStatic
    fun mutableSharedFlow(extraBufferCapacity: Int, mask: Int, marker: Any?): hn.SharedAlias = hn.y0_2.b(extraBufferCapacity, mask, marker)

    @JvmStatic
    fun debounce(flow: RealFlow<Any?>, timeoutMillis: Long): hn.FlowAlias = hn.FlowAlias(flow.debounce(timeoutMillis))

    @JvmStatic
    fun mapLatest(flow: RealFlow<Any?>, transform: Any): hn.FlowAlias = hn.y0_2.mapLatest(flow, transform)

    @JvmStatic
    fun stateIn(flow: RealFlow<Any?>, scope: CoroutineScope, started: RealStarted, initialValue: Any?): ReadOnlyVpnState =
        ReadOnlyVpnState(flow.stateIn(scope, (started as? hn.g1_2)?.real ?: started, initialValue))
}
