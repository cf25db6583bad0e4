package app.activation2

class LoadStateJob(
    private val owner: ActivationViewModel,
    private val block: () -> Unit,
    private val kind: Int,
) {
    // Collecting the shared event flow never completes
    suspend fun invokeSuspend() {
        val eventFlow = owner.eventFlow
        // Each emitted event is handled by a StateCollector built from block and kind.
        eventFlow.collect(StateCollector(block, kind))
    }
}
