package app.activation2

import concurrent.BackgroundRunner

class DelayedActionJob(
    private val action: () -> Unit,
    private val kind: Int,
) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> BackgroundRunner.delay(4200L)
            else -> BackgroundRunner.delay(3200L)
        }
        action()
    }
}
