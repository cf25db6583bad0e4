package app.database.entity

import adapter.InsertAdapter
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow
import queries.QueryStatement

/**
 * The catalogue DAO: categories, live channels (and their import stage), movies and series of each
 * playlist source. The statements and adapters are the ones the callables of this package run.
 */
class DatabaseHolder(@JvmField val database: RoomDatabase) : AppDao {
    val db: RoomDatabase get() = database

    // Inserts (WatchProgressInsertAllCallable kinds 0..4)
    @JvmField val entryAdapter = InsertAdapter(database, 1)
    @JvmField val progressAdapter = InsertAdapter(database, 2)
    @JvmField val favoriteAdapter = InsertAdapter(database, 5)
    @JvmField val historyAdapter = InsertAdapter(database, 3)
    @JvmField val profileAdapter = InsertAdapter(database, 4)

    // Deletes by one key (WatchProgressDeleteCallable kinds 0..4)
    @JvmField val clearEntriesStatement = QueryStatement(database, "DELETE FROM live_channels WHERE sourceKey = ?")
    @JvmField val clearProgressStatement = DaoStatement(database, "DELETE FROM categories WHERE sourceKey = ?")
    @JvmField val clearFavoritesStatement = DaoStatement(database, "DELETE FROM live_channel_stage WHERE importKey = ?")
    @JvmField val clearHistoryStatement = DaoStatement(database, "DELETE FROM movies WHERE sourceKey = ?")
    @JvmField val clearProfileStatement = QueryStatement(database, "DELETE FROM series WHERE sourceKey = ?")

    // Two keys (WatchProgressUpdateCallable kinds 0..5)
    @JvmField val removeEntryStatement = QueryStatement(database, "DELETE FROM categories WHERE sourceKey = ? AND type = ?")
    @JvmField val addEntryStatement = DaoStatement(
        database,
        "INSERT OR REPLACE INTO live_channels (streamId, num, name, icon, epgChannelId, categoryId, tvArchive, tvArchiveDuration, addedUnix, streamUrl, sourceKey) " +
            "SELECT streamId, num, COALESCE(name, ''), icon, epgChannelId, categoryId, tvArchive, tvArchiveDuration, addedUnix, streamUrl, sourceKey " +
            "FROM live_channel_stage WHERE importKey = ? AND sourceKey = ?",
    )
    @JvmField val removeBothWaysStatement = QueryStatement(
        database,
        "DELETE FROM categories WHERE (sourceKey = ? AND type = ?) OR (`key` LIKE ? || ':' || ? || ':%')",
    )
    @JvmField val removeProgressStatement = QueryStatement(database, "DELETE FROM live_channels WHERE sourceKey = ? AND categoryId = ?")
    @JvmField val removeFavoriteStatement = QueryStatement(database, "DELETE FROM movies WHERE sourceKey = ? AND categoryId = ?")
    @JvmField val removeHistoryStatement = QueryStatement(database, "DELETE FROM series WHERE sourceKey = ? AND categoryId = ?")

    /** Deletes the source's categories of one type ("LIVE", "VOD" or "SERIES"). */
    suspend fun clearByType(sourceKey: String, type: String) {
        CoroutinesRoom.execute(database, null, WatchProgressUpdateCallable(this, sourceKey, type, 0))
    }

    suspend fun insertCategories(categories: List<CategoryItem>) {
        CoroutinesRoom.execute(database, null, WatchProgressInsertAllCallable(this, categories, 0))
    }

    @Suppress("UNCHECKED_CAST")
    private fun count(table: String, sourceKey: String, kind: Int): Flow<Int> {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM $table WHERE sourceKey = ?", 1)
        query.bindString(1, sourceKey)
        return CoroutinesRoom.createFlow(database, arrayOf(table), QueryTask(this, query, kind)) as Flow<Int>
    }

    /** The number of live channels cached for the source. */
    fun liveCachePolicy(sourceKey: String): Flow<Int> = count("live_channels", sourceKey, 7)

    /** The number of movies cached for the source. */
    fun vodCachePolicy(sourceKey: String): Flow<Int> = count("movies", sourceKey, 8)

    /** The number of series cached for the source. */
    fun seriesCachePolicy(sourceKey: String): Flow<Int> = count("series", sourceKey, 9)

    // The M3U import (app.playlist.PlaylistImporter): movies and categories straight in, live channels staged
    // under the import's generation, then moved into live_channels with their categories.
    suspend fun clearPlaylist(sourceKey: String) {
        for (kind in intArrayOf(0, 1, 3, 4)) CoroutinesRoom.execute(database, null, WatchProgressDeleteCallable(this, sourceKey, kind))
    }

    suspend fun insertVodItems(items: List<MovieEntity>) {
        CoroutinesRoom.execute(database, null, WatchProgressInsertAllCallable(this, items, 3))
    }

    suspend fun insertChannels(items: List<LiveStageEntity>) {
        CoroutinesRoom.execute(database, null, WatchProgressInsertAllCallable(this, items, 2))
    }

    suspend fun insertChannelsAndCategories(sourceId: String, generation: String, categories: List<CategoryItem>) {
        insertCategories(categories)
        CoroutinesRoom.execute(database, null, WatchProgressUpdateCallable(this, generation, sourceId, 1))
        deleteGeneration(generation)
    }

    suspend fun deleteGeneration(generation: String) {
        CoroutinesRoom.execute(database, null, WatchProgressDeleteCallable(this, generation, 2))
    }

    /** A source added from the saved session starts empty: rows an earlier source of its key left are removed. */
    suspend fun seedPlaceholder(sourceKey: String) = clearPlaylist(sourceKey)
}
