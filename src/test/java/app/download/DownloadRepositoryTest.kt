package app.download

import android.os.Looper
import offline.DownloadRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServers
import java.io.File

/**
 * A download that is added is listed with its title, fetches the provider's stream into the downloads cache and ends
 * completed at 100 %; removed, it leaves the list and the cache; a stream that fails ends failed.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val servers = StandInServers.start()
    private val repository = DownloadRepository(app)

    @After
    fun stop() = servers.close()

    /**
     * downloads holds DownloadItems; each element is cast.
     */
    private fun items() = (repository.downloads.value as List<*>).map { it as DownloadItem }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // 200 rounds of looper idle plus a 20 ms sleep, about 4 s, before failing with the current
        // items.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what: ${items()}")
    }

    @Test
    fun aDownloadCompletesIntoTheCacheAndIsRemoved() {
        // A new repository starts with no downloads.
        assertEquals(0, items().size)
        repository.addDownload("movie_201", "${servers.providerUrl}/movie/alice/alice-pass/201.mp4", "The Long Road")
        waitFor("the download completed") { items().singleOrNull()?.state == DownloadRecord.STATE_COMPLETED }
        val item = items().single()
        assertEquals("The Long Road", item.title)
        assertEquals(100f, item.percent)
        val cached = File(app.filesDir, "downloads").listFiles()!!.single()
        // The single cached file holds exactly the body the server sent for movie 201.
        assertEquals("standin:movie:201", cached.readText())

        repository.removeDownload("movie_201")
        waitFor("the download removed") { items().isEmpty() }
        // Removal also deletes the cached file.
        assertFalse(cached.exists())
    }

    @Test
    fun aStreamThatFailsEndsFailed() {
        // A wrong password makes the request fail: the item ends failed and the cache stays empty.
        repository.addDownload("movie_201", "${servers.providerUrl}/movie/alice/wrong-pass/201.mp4", "The Long Road")
        waitFor("the download failed") { items().singleOrNull()?.state == DownloadRecord.STATE_FAILED }
        assertTrue(File(app.filesDir, "downloads").listFiles()!!.isEmpty())
    }
}
