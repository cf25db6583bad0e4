package app.playlist

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import app.data.ChannelEntry
import app.data.StreamQuality
import app.database.entity.DatabaseMigration
import app.iptv.ProfileKeyWriter
import app.iptv.ProfilesStore
import app.iptv.SourcesRepository
import app.iptv.SourcesRepository2
import com.veltevan.core.database.IptvDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Profiles, playlist sources, watch progress and saved items through the app's repositories, on the
 * DataStore files and the Room database under Robolectric. The stores' JSON lists are read through
 * app.content.StateLambda.
 */
@RunWith(RobolectricTestRunner::class)
class StoredRepositoriesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * ProfileKeyWriter is passed to edit as its suspend transform; the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun switchTo(profileId: String) {
        // Writes the current profile id straight into the profiles DataStore.
        ProfilesStore.getProfilesDataStore(context)
            .edit(ProfileKeyWriter(0, profileId, null) as suspend (MutablePreferences) -> Unit)
    }

    @Test
    fun profilesAreCreatedAndSwitched() = runBlocking {
        val profiles = ProfileRepository(SourcesRepository(context))
        profiles.ensureDefaultProfile()
        // The name is trimmed, so "  Kids " is stored as "Kids".
        val kids = profiles.createProfile("  Kids ", isKid = true)
        val names = profiles.profileFlow.first().map { it.name }
        // The default profile is listed first and the newest profile last.
        assertEquals("Default", names.first())
        assertEquals("Kids", names.last())
        switchTo(kids.id)
        // A new repository reads from the DataStore file, which proves the switch was persisted
        // and not only held in memory.
        val reread = ProfileRepository(SourcesRepository(context))
        assertEquals(kids.id, reread.currentProfileId.first())
        assertTrue(reread.profileFlow.first().single { it.id == kids.id }.isKid)
    }

    @Test
    fun sourcesAreAddedAndRemoved() = runBlocking {
        val sources = SourceRepository(SourcesRepository2(context))
        val xtream = sources.addXtreamSource("", "http://127.0.0.1:8080/", "alice", "secret", null, activate = false)
        sources.addM3uSource("m3u:1", "Evening list", "http://127.0.0.1:8080/list.m3u", activate = true)
        // The Xtream source is listed under its base URL's host, 127.0.0.1.
        assertEquals(listOf("127.0.0.1", "Evening list"), sources.sources.first().map { it.name })
        // activate = true on the M3U source makes it the active one over the Xtream source.
        assertEquals("m3u:1", sources.activeSource.first()!!.sourceKey)
        sources.removeSource("m3u:1")
        // After the active source is removed, the new repository reports the remaining Xtream
        // source as active, along with its credentials.
        val reread = SourceRepository(SourcesRepository2(context))
        assertEquals(listOf(xtream.sourceKey), reread.sources.first().map { it.sourceKey })
        assertEquals(xtream.sourceKey, reread.activeSource.first()!!.sourceKey)
        assertEquals("alice", reread.loadActiveCredentials()!!.username)
    }

    @Test
    fun watchProgressAndSavedItemsFollowTheProfile() = runBlocking {
        val db = Room.databaseBuilder(context, IptvDatabase::class.java, "iptv.db")
            .addMigrations(DatabaseMigration(8, 9)).build()
        try {
            val profiles = ProfileRepository(SourcesRepository(context))
            profiles.ensureDefaultProfile()
            val progress = WatchProgressRepository(db.movieDao(), profiles)
            progress.saveProgress("movie-7", StreamQuality.MOVIE, 7, "Film", "", 60_000, 5_400_000)
            // Both positions are out of 5_400_000 ms (90 minutes). One minute in is kept, but one
            // second in is left out of the progress list.
            progress.saveProgress("movie-8", StreamQuality.MOVIE, 8, "Short", "", 1_000, 5_400_000)
            assertEquals(listOf("movie-7"), progress.progress.first().map { it.streamKey })
            assertEquals(60_000L, progress.getProgress("movie-7")!!.positionMs)

            val saved = SavedItemManager(db.savedItemDao(), profiles)
            assertTrue(saved.toggleSavedItem(ChannelEntry.MOVIE, 7, "Film", "http://img/7.jpg"))
            // A saved item's key is its type and id joined by a dash.
            assertEquals(listOf("MOVIE-7"), saved.savedItems.first().map { it.key })
            // toggleSavedItem returns true when it adds an item and false when it removes it.
            assertFalse(saved.toggleSavedItem(ChannelEntry.MOVIE, 7, "Film", "http://img/7.jpg"))
            assertTrue(saved.savedItems.first().isEmpty())

            val kids = profiles.createProfile("Kids", isKid = true)
            switchTo(kids.id)
            // Progress is per profile, so the new Kids profile sees an empty list.
            assertTrue(progress.progress.first().isEmpty())
        } finally {
            // Closed in finally so the database file is released even when an assertion fails.
            db.close()
        }
    }
}
