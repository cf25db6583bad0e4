// Stand-in: androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable) under the renamed name support.runInTransaction.
package support

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import java.util.concurrent.Callable

/** Runs [callable] in one transaction, off the caller's thread. */
suspend fun <R> runInTransaction(database: RoomDatabase, callable: Callable<R>): R =
    database.withTransaction { CoroutinesRoom.execute(database, null, callable) }
