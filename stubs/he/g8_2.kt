// Stand-in: androidx.room.CoroutinesRoom (createFlow, execute) under the obfuscated name he.g8_2.
package he

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object g8_2 {
    @JvmStatic
    fun <R> a(database: RoomDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(database, tables, callable)

    @JvmStatic
    suspend fun <R> b(database: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, signal, callable)

    @JvmStatic
    suspend fun <R> c(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, null, callable)
}
