/*
 * Reads and writes a profile's saved items in Room. observeSavedItems and exists query by profile,
 * while upsert and delete each change one row inside their own transaction. The three lateinit
 * fields must be set before any call, or Kotlin throws UninitializedPropertyAccessException.
 */
package app.database.entity

import androidx.room.CoroutinesRoom
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import shared.SharedStatement

/** The saved-items DAO (`saved_items`, My List), one row per profile and item key. */
class FavoriteDao {
    lateinit var database: RoomDatabase
    lateinit var statement: SharedStatement
    lateinit var upsertionAdapter: EntityUpsertionAdapter<Any>

    /** The profile's saved items, newest first, again after every change. */
    fun observeSavedItems(profileId: String): Flow<List<FavoriteEntity>> {
        // Returns newest first by addedAt descending, and the Flow re-runs whenever saved_items
        // changes.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM saved_items WHERE profileId = ? ORDER BY addedAt DESC", 1)
        query.bindString(1, profileId)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(database, arrayOf("saved_items"), DatabaseQueryCallable(this, query, 2))
            as Flow<List<FavoriteEntity>>
    }

    suspend fun exists(profileId: String, key: String): Boolean {
        // EXISTS yields a single 0 or 1 row, so a result comes back even when nothing matches;
        // `key` is quoted as an identifier.
        val query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM saved_items WHERE profileId = ? AND `key` = ?)", 2)
        query.bindString(1, profileId)
        query.bindString(2, key)
        return CoroutinesRoom.execute(database, null, DatabaseQueryCallable(this, query, 1)) as Boolean
    }

    suspend fun upsert(entity: FavoriteEntity) {
        CoroutinesRoom.execute(database, null, Callable {
            database.beginTransaction()
            try {
                // The upsertion adapter inserts the row, or updates the existing one on conflict,
                // so saving twice does not fail.
                upsertionAdapter.upsert(entity)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    suspend fun delete(profileId: String, key: String) {
        CoroutinesRoom.execute(database, null, Callable {
            // The statement is taken from the shared pool and bound before the transaction starts.
            // The outer finally releases it even when the delete or the transaction throws.
            val stmt = statement.acquire()
            stmt.bindString(1, profileId)
            stmt.bindString(2, key)
            try {
                database.beginTransaction()
                try {
                    stmt.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                statement.release(stmt)
            }
        })
    }
}
