/*
 * Stores playback positions per profile. Suspend calls read the active profile id once with
 * first(), while progress follows profile changes. Writes stamp the entry with the current
 * wall-clock time.
 */
package app.playlist

import app.data.StreamQuality
import app.data.WatchProgress
import app.database.entity.MovieDao
import app.database.entity.WatchProgressEntity
import app.database.entity.toModel
import app.content.SyncHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest

class WatchProgressRepository(
    val database: MovieDao,
    val profiles: ProfileRepository,
) {
    val watchProgressDao: MovieDao get() = database

    // Follows the active profile and switches to its progress whenever it changes.
    val progress = profiles.currentProfileId.flatMapLatest { profileId ->
        database.observeProgress(profileId)
    }

    /** Continue watching (HomeViewModel's profileFlow): that progress less what is nearly finished, as models (SyncHandler 26). */
    @JvmField val profileFlow: Flow<List<WatchProgress>> =
        flow<Any?> { progress.collect(SyncHandler(this, 26)) } as Flow<List<WatchProgress>>

    /**
     * streamType is saved by its enum name, so renaming a StreamQuality constant changes the
     * stored value.
     */
    suspend fun saveProgress(
        streamKey: String,
        streamType: StreamQuality,
        streamId: Int,
        title: String,
        thumbnailUrl: String,
        currentMs: Long,
        durationMs: Long,
    ) {
        // Positions under five seconds are ignored, so only briefly opening a stream leaves no
        // entry. With currentMs 4_999 nothing is written, and with 5_000 the entry is upserted.
        if (currentMs < 5_000L) return
        database.upsertProgress(
            WatchProgressEntity(
                profiles.currentProfileId.first(),
                streamKey,
                streamType.name,
                streamId,
                title,
                thumbnailUrl,
                currentMs,
                durationMs,
                System.currentTimeMillis(),
            ),
        )
    }

    /**
     * Returns null when the active profile has no row for this stream key.
     */
    suspend fun getProgress(streamKey: String): WatchProgress? =
        database.progressForStream(profiles.currentProfileId.first(), streamKey)?.toModel()

    /**
     * Clears the entry only for the profile that is active at the time of the call.
     */
    suspend fun clearProgress(streamKey: String) {
        database.clearProgress(profiles.currentProfileId.first(), streamKey)
    }
}
