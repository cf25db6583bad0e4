package app.screens

/** Hears each state of a screen's view model (app.coroutines2.SuspendTaskCoroutine case 1, through StateCollector kind 0). */
fun interface StateListener {
    fun onState(state: Any?)
}
