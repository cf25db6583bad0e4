package app.changelog

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import app.core.EmptyStateKt
import androidx.room.withTransaction
import app.database.entity.CategoryItem
import app.database.entity.DatabaseMigration
import app.database.entity.LiveEntity
import app.database.entity.WatchProgressTransactions
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Search by name in the synced catalogue: a word's prefix finds the channel; a name that matches nothing finds none. */
@RunWith(RobolectricTestRunner::class)
class CatalogSearchTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), IptvDatabase::class.java, "iptv.db")
        .addMigrations(DatabaseMigration(8, 9)).build()

    @After
    fun close() = db.close()

    @Test
    fun channelsAreFoundByNameAndAnUnknownNameFindsNothing() = runBlocking {
        val holder = db.watchProgressDao()
        // All rows belong to category c1 of source s.
        val categories = listOf(CategoryItem(0, "s:LIVE:c1", "c1", "News", "LIVE", null, "s"))
        val rows = listOf(
            LiveEntity(1, 1, "News 24", null, null, "c1", false, null, null, null, "s"),
            LiveEntity(2, 2, "World Report", null, null, "c1", false, null, null, null, "s"),
            LiveEntity(3, 3, "Cartoon Time", null, null, "c1", false, null, null, null, "s"),
        )
        // Categories and channels for source s are merged in one transaction.
        db.withTransaction { WatchProgressTransactions.mergeEntries(holder, "s", categories, rows) }

        // Prefix queries match a whole word's start: new* finds News, and rep* finds Report even
        // in the middle of a name.
        assertEquals(listOf("News 24"), CatalogSearch.live(holder, "s", "new*").map { it.name })
        assertEquals(listOf("World Report"), CatalogSearch.live(holder, "s", "rep*").map { it.name })
        assertEquals(emptyList<String>(), CatalogSearch.live(holder, "s", "zzz*").map { it.name })
        // Results are per source, so source other finds nothing.
        assertEquals(emptyList<String>(), CatalogSearch.live(holder, "other", "new*").map { it.name })
        // A bare * matches no channel.
        assertEquals(emptyList<String>(), CatalogSearch.live(holder, "s", "*").map { it.name })

        // The search screen's empty state for a query that found nothing says so, with the query.
        val host = ComposeTestHost { composer, _ -> EmptyStateKt.noResults("zzz", null, composer as androidx.compose.runtime.Composer, 0); kotlin.Unit }
            .compose().pump()
        val noMatches = RuntimeEnvironment.getApplication().getString(com.veltevan.android.R.string.sg_no_matches)
        // The query is shown in curly quotes after the no-matches text.
        assertEquals(listOf(noMatches, "“zzz”"), host.texts())
        host.dispose()
    }
}
