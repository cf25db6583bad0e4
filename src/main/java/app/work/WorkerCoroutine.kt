package app.work

import androidx.work.CoroutineWorker

import kotlinx.coroutines.CoroutineScope

class WorkerCoroutine(
    private val worker: CoroutineWorker,
    private val mode: Int,
) {
    // Mode 0 asks the worker for its foreground info, any other mode runs the work itself
    public suspend operator fun invoke(scope: CoroutineScope): Any {
        // Any nonzero mode, not only 1, runs doWork.
        return if (mode != 0) {
            worker.doWork()
        } else {
            worker.getForegroundInfo()
        }
    }
}
