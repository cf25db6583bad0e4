// Stand-in: androidx.room.withTransaction (for a block compiled as Function1 over its continuation) under the obfuscated name he.k8_2.
package he

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation

object k8_2 {
    @JvmStatic
    suspend fun a(database: RoomDatabase, block: Function1<Continuation<Any?>, Any?>): Any? =
        CoroutinesRoom.withTransaction(database, block)
}
