/*
 * A WorkManager coroutine worker that runs one playlist sync through the injected repository and
 * turns its outcome into the worker result.
 */
package com.veltevan.android.feature.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.playlist.SourceSyncRepository
import app.outcome.Success
import settings.SyncSettings
import app.work.SyncConfig
import app.work.WorkFailure
import app.work.WorkSuccess

class CatalogSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val catalog: SourceSyncRepository
) : CoroutineWorker(context, params) {

    companion object {
        /**
         * Built once when the companion loads, and exposed to Java as a static field.
         */
        @JvmField val SYNC_CONSTRAINTS = SyncConfig(
            SyncSettings(null),
            3,
            false,
            false,
            false,
            false,
            -1L,
            -1L,
            LinkedHashSet<Nothing>().toSet()
        )
    }

    override suspend fun doWork(): Result {
        // Only a Success outcome yields WorkSuccess; any other outcome yields WorkFailure. The
        // callback given to the sync does nothing.
        return when (catalog.syncPlaylist { }) {
            is Success -> WorkSuccess()
            else -> WorkFailure()
        }
    }
}
