package app.activation2

import kotlinx.coroutines.flow.FlowCollector

/** The sign-in screens' event collector (LoadStateJob): each event of the view model (signed in) runs the screen's callback. */
class StateCollector(private val block: () -> Unit, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        block()
    }
}
