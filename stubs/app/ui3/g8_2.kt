// Stand-in: androidx.room.CoroutinesRoom.createFlow under the obfuscated name app.ui3.g8_2 (calls through he.g8_2).
package app.ui3

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object g8_2 {
    @JvmStatic
    fun <R> a(database: RoomDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> =
        he.g8_2.a(database, tables, callable)
}
