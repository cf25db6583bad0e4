package app.core

import androidx.compose.ui.platform.ComposeTestHost
import androidx.room.Room
import androidx.room.withTransaction
import app.data.Episode
import app.data.LiveChannel
import app.data.SeriesDetail
import app.database.entity.CategoryItem
import app.database.entity.ContentDao
import app.database.entity.DatabaseMigration
import app.database.entity.LiveEntity
import app.database.entity.WatchProgressTransactions
import app.live.ChannelRowRenderer
import app.ui2.ParamRenderer
import app.ui2.SeriesContentLambda
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The browse pieces in the build, driven through the first commit's restart lambdas that recompose them. */
@RunWith(RobolectricTestRunner::class)
class BrowsePiecesTest {
    /**
     * Each test instance builds the database with the 8-to-9 migration registered, and close()
     * shuts it after each test.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), IptvDatabase::class.java, "iptv.db")
        .addMigrations(DatabaseMigration(8, 9)).build()

    @After
    fun close() = db.close()

    @Test
    fun channelsOfTheSyncedCatalogueAreListedAndOpenWhenPressed() = runBlocking {
        val holder = db.watchProgressDao()
        val categories = listOf(CategoryItem(0, "s:LIVE:c1", "c1", "News", "LIVE", null, "s"))
        val rows = listOf(
            LiveEntity(1, 1, "News 24", null, "news24", "c1", false, null, null, null, "s"),
            LiveEntity(2, 2, "World Report", null, null, "c1", false, null, null, null, "s"),
        )
        // Categories and channels for source key "s" are written inside one transaction.
        db.withTransaction { WatchProgressTransactions.mergeEntries(holder, "s", categories, rows) }
        // Channels are read back through the DAO and mapped field by field, so the rows shown are
        // what the database returns, not the entities written.
        val channels = ContentDao(holder).observeLiveChannels("s").first().map {
            LiveChannel(it.streamId, it.num, it.name, it.icon, it.epgChannelId, it.categoryId, it.tvArchive,
                it.tvArchiveDuration, it.addedUnix, it.streamUrl, it.sourceKey)
        }
        val opened = mutableListOf<Int>()
        // Each row gets its own lambda capturing its channel, so a press records only that row's
        // stream id.
        val host = ComposeTestHost { composer, _ ->
            for (channel in channels) ChannelRowRenderer(channel, sm.a_2 { opened += channel.streamId }, 0, 0).invoke(composer, 0)
            kotlin.Unit
        }.compose().pump()

        // Texts come in composition order, with each row's number before its name.
        assertEquals(listOf("1", "News 24", "2", "World Report"), host.texts())
        // Pressing a row by its visible name must open only that channel, here stream 2.
        host.click("World Report")
        assertEquals(listOf(2), opened)
        host.dispose()
    }

    @Test
    fun aSeriesShowsItsHeaderAndItsEpisodesPlayWhenPressed() {
        val season1 = listOf(
            Episode("101", "Pilot", 1, 1, "mkv", "It begins.", 2700, null),
            Episode("102", "The Storm", 2, 1, "mkv", null, 2700, null),
        )
        val detail = SeriesDetail(7, "Harbour Lights", "A port town keeps its secrets.", null, "Drama", null,
            listOf(1), season1, null, 0)
        val played = mutableListOf<String>()
        var downloadPressed = 0
        val host = ComposeTestHost { composer, _ ->
            SeriesContentLambda(detail, 7, 0L, sm.a_2 { }, sm.a_2 { downloadPressed++ }, sm.a_2 { }, sm.a_2 { }, 0).invoke(composer, 0)
            for (episode in season1) {
                // Episode rows read "<number>. <title>", so episode 1 "Pilot" shows as "1. Pilot".
                ParamRenderer(episode, detail.name, false, app.functions.Function0 { },
                    app.functions.Function0 { played += episode.id }, app.functions.Function0 { }, false, 0).invoke(composer, 0)
            }
            kotlin.Unit
        }.compose().pump()

        // The header's action is the download (ActionDispatcher case 2 in DetailContent2).
        val download = RuntimeEnvironment.getApplication().getString(com.veltevan.android.R.string.more_downloads)
        // containsAll rather than equality, so further header texts do not fail the test; the dump
        // is the failure message.
        assertTrue(host.dump(), host.texts().containsAll(listOf("Harbour Lights", "Drama", "A port town keeps its secrets.", download, "1. Pilot", "2. The Storm")))
        host.click(download)
        host.click("2. The Storm")
        assertEquals(1, downloadPressed)
        assertEquals(listOf("102"), played)
        host.dispose()
    }

    @Test
    fun aSeasonWithoutEpisodesSaysSo() {
        val host = ComposeTestHost { composer, _ ->
            app.ui2.ItemRenderer.emptyItem.invoke(object : i1.c_2 {}, composer, 0)
            kotlin.Unit
        }.compose().pump()
        // A season without episodes shows this one text and nothing else.
        val none = RuntimeEnvironment.getApplication().getString(com.veltevan.android.R.string.detail_no_episodes)
        assertEquals(listOf(none), host.texts())
        host.dispose()
    }

    @Test
    fun aSeriesSeasonPickerListsTheSeasonsEpisodesAndSwitchesSeason() {
        val season2 = listOf(
            Episode("201", "Return", 1, 2, "mkv", null, 2700, null),
            Episode("202", "Low Tide", 2, 2, "mkv", null, 2700, null),
        )
        val picked = mutableListOf<Any?>()
        val played = mutableListOf<String>()
        val host = ComposeTestHost { composer, _ ->
            app.ui2.SheetLambda(season2, listOf(1, 2), 1, "Harbour Lights", "Season 2",
                sm.c_2 { picked += it; kotlin.Unit }, sm.c_2 { played += (it as Episode).id; kotlin.Unit }, sm.a_2 { }, 0)
                .invoke(composer, 0)
            kotlin.Unit
        }.compose().pump()

        assertTrue(host.dump(), host.texts().containsAll(listOf("Harbour Lights", "Season 2", "1", "✓ 2", "1. Return", "2. Low Tide")))
        // Pressing "1" passes the season number 1 to the picker callback.
        host.click("1")
        host.click("2. Low Tide")
        assertEquals(listOf<Any?>(1), picked)
        assertEquals(listOf("202"), played)
        host.dispose()
    }
}
