/*
 * Reads the device id and key value from the session store and copies them into the activation UI
 * state. It then registers the device through the repository.
 */
package app.activation2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshJob(private val owner: ActivationViewModel) : sm.e_2 {
    constructor(owner: ActivationViewModel, completion: Continuation<*>?) : this(owner)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun invokeSuspend() {
        val repository = owner.repository
        val source = owner.uiState
        // Both values are read before the state update, so a single update carries both.
        val title = repository.sessionStore.getDeviceId()
        val plan = repository.sessionStore.getDeviceKeyValue()
        // The cast throws if the state value is not an ActivationUiState.
        val result = source.value as ActivationUiState
        val updated = ActivationUiState.`copy$default`(result, null, false, null, false, false, null, null, null, false, title, plan, 511)
        source.updateState(null, updated)
        // Registration starts only after the new values are published to the UI state.
        repository.registerDevice()
    }
}
