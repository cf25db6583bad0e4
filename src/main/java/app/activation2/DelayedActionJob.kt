/*
 * Waits a fixed delay through BackgroundRunner and then runs the stored action. Kind 0 waits 4200
 * and any other kind waits 3200. invoke starts the work like the sibling jobs.
 */
package app.activation2

import concurrent.BackgroundRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedActionJob(
    private val action: () -> Unit,
    private val kind: Int,
) : sm.e_2 {
    /**
     * Wraps the Function0 so its return value is dropped. The completion argument is ignored.
     */
    constructor(action: Function0<*>, completion: Continuation<*>?, kind: Int) : this({ action.invoke(); Unit }, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun invokeSuspend() {
        when (kind) {
            0 -> BackgroundRunner.delay(4200L)
            else -> BackgroundRunner.delay(3200L)
        }
        // Runs only after the delay call returns, never before it.
        action()
    }
}
