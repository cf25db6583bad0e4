package app.changelog

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.LiveChannel
import app.data.Movie
import app.data.Series
import app.database.entity.DatabaseHolder
import app.database.entity.LiveEntity
import app.database.entity.MovieEntity
import app.database.entity.QueryTask
import app.database.entity.SeriesItem
import app.mapper.EntityMappers

/**
 * Search by name in one source's catalogue, through the full-text tables (live_fts, movies_fts, series_fts) that
 * the database keeps in step with live_channels, movies and series. [match] is the prepared FTS term
 * (SourceSyncRepository.toSearchQuery: the text without quotes and a trailing `*` for a prefix match).
 */
object CatalogSearch {
    private const val LIMIT = 100

    suspend fun live(holder: DatabaseHolder, sourceKey: String, match: String): List<LiveChannel> =
        rows<LiveEntity>(holder, "live_channels", "live_fts", sourceKey, match, 6).map(EntityMappers::liveToDomain)

    suspend fun movies(holder: DatabaseHolder, sourceKey: String, match: String): List<Movie> =
        rows<MovieEntity>(holder, "movies", "movies_fts", sourceKey, match, 4).map(EntityMappers::movieToDomain)

    suspend fun series(holder: DatabaseHolder, sourceKey: String, match: String): List<Series> =
        rows<SeriesItem>(holder, "series", "series_fts", sourceKey, match, 5).map(EntityMappers::seriesToDomain)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> rows(holder: DatabaseHolder, table: String, fts: String, sourceKey: String, match: String, kind: Int): List<T> {
        if (match.trimEnd('*').isBlank()) return emptyList()
        val sql = "SELECT `$table`.* FROM `$table` JOIN `$fts` ON `$table`.rowid = `$fts`.docid " +
            "WHERE `$fts` MATCH ? AND `$table`.sourceKey = ? ORDER BY `$table`.name COLLATE NOCASE LIMIT $LIMIT"
        val query = RoomSQLiteQuery.acquire(sql, 2)
        query.bindString(1, match)
        query.bindString(2, sourceKey)
        return CoroutinesRoom.execute(holder.database, null, QueryTask(holder, query, kind)) as List<T>
    }
}
