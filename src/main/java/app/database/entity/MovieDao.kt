/*
 * Keeps per-profile watch progress in Room through one Flow of all rows, a single-row lookup, an
 * upsert and a delete, each write in its own transaction. db, statement and upsertionAdapter are
 * lateinit and must be assigned first; database only forwards to db.
 */
package app.database.entity

import androidx.room.CoroutinesRoom
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import dao.WatchProgressQueryCallable
import shared.SharedStatement

/** The watch-progress DAO (`watch_progress`), one row per profile and stream. */
class MovieDao {
    lateinit var db: RoomDatabase
    lateinit var statement: SharedStatement
    lateinit var upsertionAdapter: EntityUpsertionAdapter<Any>

    val database: RoomDatabase get() = db

    /** The profile's progress, most recently watched first, again after every change. */
    fun observeProgress(profileId: String): Flow<List<WatchProgressEntity>> {
        // Orders rows most recently watched first and re-queries after each change to
        // watch_progress.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM watch_progress WHERE profileId = ? ORDER BY lastWatchedAt DESC", 1)
        query.bindString(1, profileId)
        return CoroutinesRoom.createFlow(db, arrayOf("watch_progress"), WatchProgressQueryCallable(this, query, 0))
    }

    suspend fun upsertProgress(entity: WatchProgressEntity) {
        CoroutinesRoom.execute(db, null, Callable {
            db.beginTransaction()
            try {
                // On conflict the adapter updates the existing row instead of failing, and an
                // exception skips setTransactionSuccessful so the write rolls back.
                upsertionAdapter.upsert(entity)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        })
    }

    suspend fun progressForStream(profileId: String, streamKey: String): WatchProgressEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM watch_progress WHERE profileId = ? AND streamKey = ? LIMIT 1", 2)
        query.bindString(1, profileId)
        query.bindString(2, streamKey)
        // The callable yields a list that LIMIT 1 keeps to at most one row, and firstOrNull turns
        // an empty result into null.
        return CoroutinesRoom.execute(db, null, WatchProgressQueryCallable(this, query, 1)).firstOrNull()
    }

    suspend fun clearProgress(profileId: String, streamKey: String) {
        CoroutinesRoom.execute(db, null, Callable {
            // Parameters bind in the order profileId, streamKey. The statement is released in the
            // outer finally, after the transaction ends or fails.
            val stmt = statement.acquire()
            stmt.bindString(1, profileId)
            stmt.bindString(2, streamKey)
            try {
                db.beginTransaction()
                try {
                    stmt.executeUpdateDelete()
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            } finally {
                statement.release(stmt)
            }
        })
    }
}
