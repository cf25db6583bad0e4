// Stand-in: androidx.work.CoroutineWorker (WorkManager is Android-only): a worker whose work is a suspend function.
package androidx.work

import android.content.Context
import app.work.ForegroundInfo

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")
}
