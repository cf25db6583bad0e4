// Stand-in: kotlinx.coroutines.flow ReadonlyStateFlow under the name flowwrap.ReadonlyFlow.
package flowwrap

import kotlinx.coroutines.flow.StateFlow

class ReadonlyFlow(kind: Int, state: StateFlow<Any?>) : hn.t0_2(state)
