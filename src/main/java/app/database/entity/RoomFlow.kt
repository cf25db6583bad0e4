package app.database.entity

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/**
 * A sorted, filtered catalogue query observed as a Flow: kind 0 reads movies, kind 1 series
 * (QueryTask kinds 16 and 17).
 */
class RoomFlow(
    holder: DatabaseHolder,
    query: app.util2.SqlQuery,
    database: RoomDatabase,
    tables: Array<String>,
    kind: Int,
) : Flow<Any?> by CoroutinesRoom.createFlow(database, tables, QueryTask(holder, query, if (kind == 1) 17 else 16))
