/*
 * Stores EPG programmes in Room and serves them either as one-shot reads or as Flows that re-query
 * whenever `programmes` changes. Writes wrap the insert adapter in a transaction. trimExpired
 * deletes by the current clock, and the range reads keep only programmes whose end lies after the
 * given time.
 */
package app.database.entity

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SimpleSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The EPG programmes DAO (`programmes`): written in batches, trimmed when they expire. */
class ExpirationStore(@JvmField val database: RoomDatabase) {
    @JvmField
    val statementCache = ProgramUpdateStatement(database)
    private val insertAdapter = adapter.InsertAdapter(database, 16)

    /**
     * SELECT COUNT(*) always yields one row, so this Flow emits a number after each change, 0 when
     * the table is empty.
     */
    @Suppress("UNCHECKED_CAST")
    fun programmeCount(): Flow<Int> =
        CoroutinesRoom.createFlow(
            database, arrayOf("programmes"),
            ProgramQueryCallable(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM programmes", 0), 1),
        ) as Flow<Int>

    /** When the last stored programme ends, null while there are none; again after every change. */
    @Suppress("UNCHECKED_CAST")
    fun latestExpiry(): Flow<Long?> =
        CoroutinesRoom.createFlow(
            database, arrayOf("programmes"),
            ProgramQueryCallable(this, RoomSQLiteQuery.acquire("SELECT MAX(endMillis) FROM programmes", 0), 2),
        ) as Flow<Long?>

    /** The channels that have programmes, again after every change. */
    fun observeChannelIds(): Flow<List<String>> {
        val query = SimpleSQLiteQuery("SELECT DISTINCT channelId FROM programmes")
        // Builds its Callable inline, reading column 0 of each row into a list; `use` closes the
        // cursor even if reading fails.
        return CoroutinesRoom.createFlow(database, arrayOf("programmes"), Callable {
            database.query(query).use { c -> buildList { while (c.moveToNext()) add(c.getString(0)) } }
        })
    }

    suspend fun upsert(programmes: List<ProgrammeEntity>) {
        // If insertAll throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // whole batch back, so a partial batch is never kept.
        CoroutinesRoom.execute(database, null, Callable {
            database.beginTransaction()
            try {
                insertAdapter.insertAll(programmes)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        })
    }

    /** Deletes the programmes that have already ended. */
    suspend fun trimExpired() {
        // The cutoff is read once per call from the device clock, in epoch milliseconds.
        CoroutinesRoom.execute(database, null, ProgramUpdateCallable(this, System.currentTimeMillis()))
    }

    suspend fun currentProgramme(channelId: String, now: Long): ProgrammeEntity? {
        // Both time parameters take now, so a programme running from 100 to 200 matches now = 150
        // but not now = 200. When programmes overlap, the latest-starting one wins.
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM programmes WHERE channelId = ? AND startMillis <= ? AND endMillis > ? ORDER BY startMillis DESC LIMIT 1", 3,
        )
        query.bindString(1, channelId)
        query.bindLong(2, now)
        query.bindLong(3, now)
        return CoroutinesRoom.execute(database, null, ProgramQueryCallable(this, query, 0)) as ProgrammeEntity?
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun distinctChannelIds(): List<String> =
        CoroutinesRoom.execute(
            database, null,
            ProgramQueryCallable(this, RoomSQLiteQuery.acquire("SELECT DISTINCT channelId FROM programmes", 0), 3),
        ) as List<String>

    /** The programmes of [channelIds] that have not ended at [now], in start order. */
    @Suppress("UNCHECKED_CAST")
    fun programmesForChannels(channelIds: List<String>, now: Long): Flow<List<ProgrammeEntity>> {
        // Uses one placeholder per channel plus one for now. For ["a", "b"] and now 1000 the SQL
        // gets `IN (?,?)` and binds 1 = a, 2 = b, 3 = 1000. An empty list gives `IN ()`, which
        // SQLite accepts and matches nothing.
        val marks = channelIds.joinToString(",") { "?" }
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM programmes WHERE channelId IN ($marks) AND endMillis > ? ORDER BY startMillis ASC",
            channelIds.size + 1,
        )
        channelIds.forEachIndexed { i, id -> query.bindString(i + 1, id) }
        query.bindLong(channelIds.size + 1, now)
        return CoroutinesRoom.createFlow(database, arrayOf("programmes"), ProgramQueryCallable(this, query, 5))
            as Flow<List<ProgrammeEntity>>
    }
}
