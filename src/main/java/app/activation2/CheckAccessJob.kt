package app.activation2

import app.di.IllegalStateFailure
import outcome.Failure
import outcome.Success

class CheckAccessJob(
    private val owner: ActivationViewModel,
    private val kind: Int,
) {
    suspend fun invokeSuspend() {
        val repository = owner.repository
        when (kind) {
            0 -> {
                val result = repository.activateMac()
                when (result) {
                    is Success -> owner.events.emit(Unit)
                    is Failure -> {
                        val uiState = owner.uiState
                        uiState.updateState(null, uiState.value.copy(loading = false, error = result.error))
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
