/*
 * Runs one of two activation tasks on the owner view model, chosen by kind. Kind 0 activates
 * through the repository, then emits an event on success or writes the error into the UI state on
 * failure. Any other kind loads the demo account and then the demo content. invoke starts
 * invokeSuspend on the caller's continuation, so the work can finish inline or suspend.
 */
package app.activation2

import app.di.IllegalStateFailure
import outcome.Failure
import outcome.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CheckAccessJob(
    private val owner: ActivationViewModel,
    private val kind: Int,
) : sm.e_2 {
    /**
     * The completion argument is ignored; only owner and kind are kept.
     */
    constructor(owner: ActivationViewModel, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun invokeSuspend() {
        val repository = owner.repository
        // Only kind 0 activates; every other value takes the demo branch.
        when (kind) {
            0 -> {
                val result = repository.activateMac()
                when (result) {
                    is Success -> owner.events.emit(Unit)
                    is Failure -> {
                        val uiState = owner.uiState
                        // Rebuilds the current state as a copy that carries result.error. The cast
                        // throws if the state holds another type.
                        uiState.updateState(null, ActivationUiState.`copy$default`(uiState.value as ActivationUiState, null, false, result.error, false, false, null, null, null, false, null, null, 2041))
                    }
                    else -> throw IllegalStateFailure(0)
                }
            }
            else -> {
                repository.loadDemoAccount()
                owner.catalog.loadDemoContent()
            }
        }
    }
}
