/*
 * Exposes each catalogue table of a source as a Room Flow. The shared observe helper binds the
 * source key to a one-parameter query and re-runs it whenever the named table changes, returning
 * full rows or per-category counts.
 */
package app.database.entity

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow

/** The catalogue read side that the browse screens follow: rows of a source, and item counts per category. */
class ContentDao(private val holder: DatabaseHolder) {
    /**
     * The Flow<T> cast is unchecked, so the kind passed to QueryTask must read rows of the type
     * the caller declares.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(table: String, sql: String, sourceKey: String, kind: Int): Flow<T> {
        val query = RoomSQLiteQuery.acquire(sql, 1)
        query.bindString(1, sourceKey)
        return CoroutinesRoom.createFlow(holder.database, arrayOf(table), QueryTask(holder, query, kind)) as Flow<T>
    }

    /**
     * Numbered channels sort first because `num IS NULL` is 0 for them. For example, nums 2, null,
     * 1 come out 1, 2, null, and ties are broken by name.
     */
    fun observeLiveChannels(sourceKey: String): Flow<List<LiveEntity>> =
        observe("live_channels", "SELECT * FROM live_channels WHERE sourceKey = ? ORDER BY num IS NULL, num, name", sourceKey, 6)

    fun observeMovieChannels(sourceKey: String): Flow<List<MovieEntity>> =
        observe("movies", "SELECT * FROM movies WHERE sourceKey = ? ORDER BY addedUnix DESC", sourceKey, 4)

    fun observeSeries(sourceKey: String): Flow<List<SeriesItem>> =
        observe("series", "SELECT * FROM series WHERE sourceKey = ? ORDER BY lastModifiedUnix DESC", sourceKey, 5)

    /**
     * Rows with no category form one group whose categoryId is null, which NameCount's nullable
     * name can hold.
     */
    fun observeCachedLive(sourceKey: String): Flow<List<NameCount>> =
        observe("live_channels", "SELECT categoryId, COUNT(*) FROM live_channels WHERE sourceKey = ? GROUP BY categoryId", sourceKey, 12)

    fun observeCachedMovies(sourceKey: String): Flow<List<NameCount>> =
        observe("movies", "SELECT categoryId, COUNT(*) FROM movies WHERE sourceKey = ? GROUP BY categoryId", sourceKey, 13)

    fun observeCachedSeries(sourceKey: String): Flow<List<NameCount>> =
        observe("series", "SELECT categoryId, COUNT(*) FROM series WHERE sourceKey = ? GROUP BY categoryId", sourceKey, 14)
}
