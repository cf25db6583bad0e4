package app.database

import androidx.room.Room
import androidx.room.withTransaction
import app.database.entity.CategoryItem
import app.database.entity.DatabaseMigration
import app.database.entity.FavoriteEntity
import app.database.entity.LiveEntity
import app.database.entity.ProgrammeEntity
import app.database.entity.WatchProgressEntity
import app.database.entity.WatchProgressTransactions
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's database and DAOs on Android's SQLite under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class IptvDatabaseTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), IptvDatabase::class.java, "iptv.db")
        .addMigrations(DatabaseMigration(8, 9)).build()

    @After
    fun close() = db.close()

    @Test
    fun watchProgressIsSavedUpdatedAndObserved() = runBlocking {
        val dao = db.movieDao()
        // Takes three emissions: the initial empty list (sum 0), then one per upsert.
        val seen = async { dao.observeProgress("p1").take(3).toList() }
        // The delays let the collector see its first emission before the first write, and each
        // write on its own.
        delay(1500)
        dao.upsertProgress(WatchProgressEntity("p1", "movie-1", "MOVIE", 1, "A", null, 6_000, 90_000, 10))
        delay(500)
        // Same profile and stream, so this replaces the row: the sum goes from 6000 to 7000, not
        // 13000.
        dao.upsertProgress(WatchProgressEntity("p1", "movie-1", "MOVIE", 1, "A", null, 7_000, 90_000, 11))
        assertEquals(listOf(0L, 6_000L, 7_000L), seen.await().map { rows -> rows.sumOf { it.positionMs } })
        assertEquals(7_000L, dao.progressForStream("p1", "movie-1")!!.positionMs)
        dao.clearProgress("p1", "movie-1")
        assertNull(dao.progressForStream("p1", "movie-1"))
    }

    @Test
    fun savedItemIsAddedAndRemoved() = runBlocking {
        val dao = db.savedItemDao()
        dao.upsert(FavoriteEntity(5, "p1", "MOVIE-3", 3, "MOVIE", "Film", null))
        assertTrue(dao.exists("p1", "MOVIE-3"))
        assertEquals("Film", dao.observeSavedItems("p1").first().single().name)
        dao.delete("p1", "MOVIE-3")
        assertFalse(dao.exists("p1", "MOVIE-3"))
    }

    @Test
    fun programmesAreStoredAndTrimmed() = runBlocking {
        val dao = db.liveChannelDao()
        val now = System.currentTimeMillis()
        dao.upsert(
            listOf(
                ProgrammeEntity("a:1", "a", "Old", null, now - 7_200_000, now - 3_600_000, null, null),
                ProgrammeEntity("a:2", "a", "Now", null, now - 60_000, now + 60_000, null, null),
            ),
        )
        assertEquals("Now", dao.currentProgramme("a", now)!!.title)
        // Trimming drops the ended programme and leaves only the current one.
        dao.trimExpired()
        assertEquals(1, dao.programmeCount().first())
    }

    @Test
    fun catalogueOfASourceIsReplacedInOneTransaction() = runBlocking {
        val holder = db.watchProgressDao()
        val channels = listOf(LiveEntity(1, 1, "One", null, null, "c1", false, null, null, null, "s"))
        val categories = listOf(CategoryItem(0, "s:LIVE:c1", "c1", "News", "LIVE", null, "s"))
        db.withTransaction { WatchProgressTransactions.mergeEntries(holder, "s", categories, channels) }
        // One channel was merged for source "s", so its count is 1.
        assertEquals(1, holder.liveCachePolicy("s").first())
        assertEquals("One", app.database.entity.ContentDao(holder).observeLiveChannels("s").first().single().name)
    }
}
