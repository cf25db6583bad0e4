/*
 * Runs refreshEpg on the repository's io dispatcher and maps its boolean result to a worker
 * result. The companion also holds a constraints value that is built once.
 */
package com.veltevan.android.feature.epg

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import app.work.ContentUriTrigger

import app.work.r_2
import app.work.s_2

import kotlinx.coroutines.withContext

import app.playlist.EpgRepository

class EpgSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val epgRepository: EpgRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        // doWork suspends until the refresh returns, and the refresh runs on the io dispatcher
        // instead of the caller's.
        val success = withContext(epgRepository.dispatchers.io) {
            epgRepository.refreshEpg()
        }
        // A true result yields s_2() and false yields r_2(); an exception from refreshEpg is not
        // caught here and escapes doWork.
        if (success) {
            return s_2()
        }
        return r_2()
    }

    companion object {
        // Default constraints for the sync work
        @JvmField val SYNC_CONSTRAINTS = ca.d_2(
            ma.d_2(null),
            2,
            false,
            false,
            false,
            false,
            -1L,
            -1L,
            LinkedHashSet<ContentUriTrigger>().toSet()
        )
    }
}
