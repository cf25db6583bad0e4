package app.activation2

class RefreshJob(private val owner: ActivationViewModel) {
    suspend fun invokeSuspend() {
        val repository = owner.repository
        val source = owner.uiState
        val result = source.value
        val title = repository.sessionStore.loadSession()
        val plan = repository.sessionStore.loadPlan()
        val updated = result.copy(deviceMac = title, plan = plan)
        source.updateState(null, updated)
        repository.registerDevice()
    }
}
