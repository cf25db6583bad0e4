package app.screens

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector of app.coroutines2.SuspendTaskCoroutine, by kind. Kind 0 (case 1): hands each state to the
 * [target] StateListener. Kinds 1, 3 and 4 (cases 10, 12, 13: library collectors R8 merged in) are started by no file in
 * the build, so they are not written.
 */
class StateCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 0) { "not used" }
        (target as StateListener).onState(value)
    }
}
