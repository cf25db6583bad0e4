package app.database.entity

import androidx.room.CoroutinesRoom

/**
 * The catalogue DAO's transactions that replace one content type of a source: its categories and its
 * rows. They run inside the caller's withTransaction.
 */
object WatchProgressTransactions {
    private suspend fun replace(
        holder: DatabaseHolder,
        sourceKey: String,
        type: String,
        categories: List<*>,
        rows: List<*>,
        deleteKind: Int,
        insertKind: Int,
    ): Any {
        CoroutinesRoom.execute(holder.database, null, WatchProgressUpdateCallable(holder, sourceKey, type, 0))
        CoroutinesRoom.execute(holder.database, null, WatchProgressInsertAllCallable(holder, categories, 0))
        CoroutinesRoom.execute(holder.database, null, WatchProgressDeleteCallable(holder, sourceKey, deleteKind))
        return CoroutinesRoom.execute(holder.database, null, WatchProgressInsertAllCallable(holder, rows, insertKind))
    }

    /** Replaces the source's series categories and series. */
    @JvmStatic
    suspend fun syncEntries(holder: DatabaseHolder, sourceKey: String, categories: List<*>, rows: List<*>): Any =
        replace(holder, sourceKey, "SERIES", categories, rows, 4, 4)

    /** Replaces the source's live categories and live channels. */
    @JvmStatic
    suspend fun mergeEntries(holder: DatabaseHolder, sourceKey: String, categories: List<*>, rows: List<*>): Any =
        replace(holder, sourceKey, "LIVE", categories, rows, 0, 1)

    /** Replaces the source's movie categories and movies. */
    @JvmStatic
    suspend fun pruneEntries(holder: DatabaseHolder, sourceKey: String, categories: List<*>, rows: List<*>): Any =
        replace(holder, sourceKey, "VOD", categories, rows, 3, 3)
}
