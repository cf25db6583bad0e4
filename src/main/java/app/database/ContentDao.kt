package app.database

import androidx.room.CoroutinesRoom
import app.database.entity.CategoryItem
import app.database.entity.DatabaseHolder
import app.database.entity.LiveStageEntity
import app.database.entity.MovieEntity
import app.database.entity.WatchProgressInsertAllCallable

/** The M3U import's write side: movies straight into `movies`, live channels into the import stage, their groups into `categories`. */
class ContentDao(private val holder: DatabaseHolder) {
    suspend fun insertMovies(movies: List<MovieEntity>) {
        CoroutinesRoom.execute(holder.database, null, WatchProgressInsertAllCallable(holder, movies, 3))
    }

    suspend fun insertLiveStreams(channels: List<LiveStageEntity>) {
        CoroutinesRoom.execute(holder.database, null, WatchProgressInsertAllCallable(holder, channels, 2))
    }

    suspend fun insertCategories(categories: List<CategoryItem>) = holder.insertCategories(categories)
}
