package app.iptv

import app.playlist.applyXmltvLink
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The EPG settings store: channel links and the last match summary survive a new store. */
@RunWith(RobolectricTestRunner::class)
class EpgSettingsTest {
    @Test
    fun channelLinksAndSummarySurviveANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The "news" link has a blank id, which the store drops, as the assertion below shows.
        EpgRepository(context).applyXmltvLink("""{"bbc one":"bbc1.uk","news":" "}""", EpgMatchSummary(1_000L, 3, 1, 1, 1))
        // A new instance reads only what was persisted, not what the first one holds in memory.
        val reread = EpgRepository(context)
        assertEquals(mapOf("bbc one" to "bbc1.uk"), reread.epgData.first())
        val prefs = reread.epgUpdates.first()
        // No custom URL was ever set, so it reads as empty.
        assertEquals("", prefs.customUrl)
        assertEquals(1, prefs.summary.idMatches)
        assertEquals(3, prefs.summary.totalChannels)
    }
}
