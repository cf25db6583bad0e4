package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend block StateUpdater launches after showing the aspect-ratio hint: PendingClearJob's work as a launchable
 * block (case 1 hides the hint again after 1.4 s; case 0 clears a pending value after 0.7 s).
 */
class StateResetTask(
    private val state: app.compose.runtime.MutableState,
    completion: Continuation<*>?,
    private val caseId: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { PendingClearJob(state as androidx.compose.runtime.MutableState<Any?>, caseId).run() })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
