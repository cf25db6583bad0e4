package app.database.entity

// Written from its caller, StreamRefresher: the per-account favourites (and their backup) and the moves of an account's user
// data to another alias. The app's database (IptvDatabase) has no such tables, and no file in the build calls StreamRefresher's
// functions (app.player.ComposeCallbacks case 6 is built by no one), so these are not used.

/** A row of `categories` as StreamRefresher names it. */
typealias CategoryCache = CategoryItem

/** A live channel favourite of an account. */
class LiveStreamFavoriteCache

/** A movie favourite of an account. */
class MovieFavoriteCache

/** A series favourite of an account. */
class SeriesFavoriteCache

private fun notUsed(): Nothing = throw IllegalStateException("not used")

suspend fun DatabaseHolder.deleteLiveFavorites(accountId: String): Unit = notUsed()
suspend fun DatabaseHolder.restoreLiveFavorites(backupAccountId: String, accountId: String): Unit = notUsed()
suspend fun DatabaseHolder.deleteFavoriteBackup(backupAccountId: String): Unit = notUsed()
suspend fun DatabaseHolder.insertFavorites(favorites: List<LiveStreamFavoriteCache>): Unit = notUsed()
suspend fun DatabaseHolder.deleteVodFavorites(accountId: String): Unit = notUsed()
suspend fun DatabaseHolder.insertVodFavorites(favorites: List<MovieFavoriteCache>): Unit = notUsed()
suspend fun DatabaseHolder.deleteSeriesFavorites(accountId: String): Unit = notUsed()
suspend fun DatabaseHolder.insertSeriesFavorites(favorites: List<SeriesFavoriteCache>): Unit = notUsed()
suspend fun DatabaseHolder.moveFavorites(newAlias: String, oldAlias: String): Unit = notUsed()
suspend fun DatabaseHolder.moveWatchProgress(newAlias: String, oldAlias: String): Unit = notUsed()
suspend fun DatabaseHolder.moveWatchlist(newAlias: String, oldAlias: String): Unit = notUsed()
suspend fun DatabaseHolder.moveSearchHistory(newAlias: String, oldAlias: String): Unit = notUsed()
