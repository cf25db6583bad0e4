/*
 * Turns a query over `watch_progress` into a list of entities. `call` runs the query on the dao's
 * database and `read` maps each row by column index. `kind` decides whether the query is released
 * afterwards.
 */
package dao

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import app.core.CursorUtil
import app.database.entity.DatabaseQueryCallable
import app.database.entity.MovieDao
import app.database.entity.WatchProgressEntity
import java.util.concurrent.Callable

/** The saved-items query callable under the name the home screen's lambdas use. */
typealias SavedItemQueryCallable = DatabaseQueryCallable

/**
 * Reads `watch_progress` rows for [dao]'s database. Kind 0 may run again (an observed query) and
 * keeps its query; kind 1 runs once and releases it.
 */
class WatchProgressQueryCallable(
    private val dao: MovieDao,
    private val query: RoomSQLiteQuery,
    private val kind: Int,
) : Callable<List<WatchProgressEntity>> {
    /**
     * The finally block releases a kind-1 query even when the query or the row mapping throws. Any
     * other kind, 0 included, keeps the query so `call` can run again.
     */
    override fun call(): List<WatchProgressEntity> =
        try {
            read(dao.database.query(query))
        } finally {
            if (kind == 1) query.release()
        }

    /**
     * `use` closes the cursor whether mapping finishes or throws. Each column index is looked up
     * by name once, before the loop, rather than per row.
     */
    private fun read(cursor: Cursor): List<WatchProgressEntity> = cursor.use { c ->
        val profileId = CursorUtil.getColumnIndex(c, "profileId")
        val streamKey = CursorUtil.getColumnIndex(c, "streamKey")
        val streamType = CursorUtil.getColumnIndex(c, "streamType")
        val streamId = CursorUtil.getColumnIndex(c, "streamId")
        val title = CursorUtil.getColumnIndex(c, "title")
        val thumbnailUrl = CursorUtil.getColumnIndex(c, "thumbnailUrl")
        val positionMs = CursorUtil.getColumnIndex(c, "positionMs")
        val durationMs = CursorUtil.getColumnIndex(c, "durationMs")
        val lastWatchedAt = CursorUtil.getColumnIndex(c, "lastWatchedAt")
        // The list is sized to the cursor's row count, so a query that matches no rows gives an
        // empty list.
        val rows = ArrayList<WatchProgressEntity>(c.count)
        while (c.moveToNext()) {
            // Only `thumbnailUrl` is checked for SQL NULL, since it is the one nullable column in
            // the `watch_progress` table. Every other column is read directly.
            rows += WatchProgressEntity(
                c.getString(profileId),
                c.getString(streamKey),
                c.getString(streamType),
                c.getInt(streamId),
                c.getString(title),
                if (c.isNull(thumbnailUrl)) null else c.getString(thumbnailUrl),
                c.getLong(positionMs),
                c.getLong(durationMs),
                c.getLong(lastWatchedAt),
            )
        }
        rows
    }
}
