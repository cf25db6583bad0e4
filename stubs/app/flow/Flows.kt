// Stand-in: kotlinx.coroutines.flow (MutableStateFlow, StateFlow, SharedFlow, SharingStarted, FlowKt builders) under the package app.flow.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.Flow as RealFlow
import kotlinx.coroutines.flow.SharedFlow as RealSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/** MutableStateFlow under the name app.flow.MutableVpnState; updateState(expected, new) as StateFlowImpl's. */
interface MutableVpnState : hn.j1_2

/** ReadonlyStateFlow under the name app.flow.ReadOnlyVpnState. */
open class ReadOnlyVpnState(state: StateFlow<Any?>) : hn.t0_2(state)

/** MutableSharedFlow under the name app.flow.SharedFlow. */
interface SharedFlow : MutableSharedFlow<Any?>

/** ReadonlySharedFlow under the name app.flow.ReadOnlySharedFlow. */
open class ReadOnlySharedFlow(flow: RealSharedFlow<Any?>) : hn.s0_2(flow)

/** SharingStarted.WhileSubscribed(5000) under SharingPolicy. */
object SharingPolicy {
    @JvmStatic fun whileSubscribed(mask: Int): hn.g1_2 = hn.b1_2.a(mask)
    @JvmStatic fun of(mask: Int): hn.g1_2 = hn.b1_2.a(mask)
}

/** FlowKt / StateFlowKt / SharedFlowKt builders under the name app.flow.FlowBuilders. */
object FlowBuilders {
    @JvmStatic fun mutableStateFlow(value: Any?): hn.StateAlias = hn.y0_2.c(value)

    @JvmStatic
    fun mutableSharedFlow(extraBufferCapacity: Int, mask: Int, marker: Any?): hn.SharedAlias = hn.y0_2.b(extraBufferCapacity, mask, marker)

    @JvmStatic
    fun mapLatest(flow: RealFlow<Any?>, transform: Any): hn.FlowAlias = hn.y0_2.mapLatest(flow, transform)

    @JvmStatic
    fun flatMapLatest(flow: RealFlow<Any?>, transform: Any): hn.FlowAlias = hn.y0_2.u(flow, transform)

    @JvmStatic
    fun stateIn(flow: RealFlow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadOnlyVpnState =
        ReadOnlyVpnState(flow.stateIn(scope, (started as? hn.g1_2)?.real ?: started, initialValue))
}
