package app.database.entity

import androidx.room.withTransaction

object StreamRefresher {

    val MIGRATION_8_9 = DatabaseMigration(8, 9)

    /**
     * Refreshes the live category cache of an account and brings its favorites
     * back from the backup account, each step in its own transaction.
     */
    suspend fun refreshLiveStreams(
        db: DatabaseHolder,
        accountId: String,
        backupAccountId: String,
        newCategories: ArrayList<CategoryCache>
    ) {
        // Clearing runs before inserting so that the new categories are not removed by the clear.
        db.clearByType(accountId, "LIVE")
        // Every step commits on its own, so if a later step throws, the deletions before it stay
        // committed.
        db.database.withTransaction { db.deleteLiveFavorites(accountId) }

        db.insertCategories(newCategories)
        db.database.withTransaction { db.restoreLiveFavorites(backupAccountId, accountId) }
        // The backup is dropped only after the restore step, because the restore reads from it.
        db.database.withTransaction { db.deleteFavoriteBackup(backupAccountId) }
    }

    /**
     * Moves the stored user data from one account alias to another.
     * Does nothing when both aliases are the same.
     */
    suspend fun refreshPlaylist(db: DatabaseHolder, oldAlias: String, newAlias: String) {
        // With equal aliases there is nothing to move, so all four steps are skipped.
        if (oldAlias == newAlias) return

        db.database.withTransaction { db.moveFavorites(newAlias, oldAlias) }
        db.database.withTransaction { db.moveWatchProgress(newAlias, oldAlias) }
        db.database.withTransaction { db.moveWatchlist(newAlias, oldAlias) }
        db.database.withTransaction { db.moveSearchHistory(newAlias, oldAlias) }
    }

    /**
     * Replaces the live categories and live favorites of an account.
     */
    suspend fun saveLiveCategories(
        db: DatabaseHolder, 
        accountId: String, 
        categories: List<CategoryCache>,
        favorites: ArrayList<LiveStreamFavoriteCache>
    ) {
        db.clearByType(accountId, "LIVE")
        db.database.withTransaction { db.deleteLiveFavorites(accountId) }
        db.insertCategories(categories)
        db.database.withTransaction { db.insertFavorites(favorites) }
    }

    /**
     * Same steps as saveLiveCategories, for the "VOD" type and movie favorites.
     */
    suspend fun saveVodCategories(
        db: DatabaseHolder,
        accountId: String,
        categories: List<CategoryCache>,
        favorites: ArrayList<app.database.entity.MovieFavoriteCache>
    ) {
        db.clearByType(accountId, "VOD")
        db.database.withTransaction { db.deleteVodFavorites(accountId) }
        db.insertCategories(categories)
        db.database.withTransaction { db.insertVodFavorites(favorites) }
    }

    /**
     * Same steps as saveLiveCategories, for the "SERIES" type and series favorites.
     */
    suspend fun saveSeriesCategories(
        db: DatabaseHolder,
        accountId: String,
        categories: List<CategoryCache>,
        favorites: ArrayList<app.database.entity.SeriesFavoriteCache>
    ) {
        db.clearByType(accountId, "SERIES")
        db.database.withTransaction { db.deleteSeriesFavorites(accountId) }
        db.insertCategories(categories)
        db.database.withTransaction { db.insertSeriesFavorites(favorites) }
    }
}
