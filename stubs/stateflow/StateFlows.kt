// Stand-in: kotlinx.coroutines.flow MutableStateFlow / ReadonlyStateFlow under the package stateflow.
package stateflow

import kotlinx.coroutines.flow.StateFlow

/** MutableStateFlow under the name stateflow.MutableVpnState; updateState(expected, new) as StateFlowImpl's. */
interface MutableVpnState : flow.MutableVpnState

/** ReadonlyStateFlow under the name stateflow.ReadOnlyVpnState. */
open class ReadOnlyVpnState(state: StateFlow<Any?>) : hn.t0_2(state)

/** MutableStateFlow(value) under stateflow.FlowBuilders. */
object FlowBuilders {
    @JvmStatic fun mutableStateFlow(value: Any?): hn.StateAlias = hn.y0_2.c(value)
}
