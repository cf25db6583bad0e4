package app.download

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** C6: a download that is added is listed with its title. */
@RunWith(RobolectricTestRunner::class)
class DownloadRepositoryTest {
    @Test
    fun anAddedDownloadIsListedUnderItsTitle() {
        val repository = DownloadRepository(RuntimeEnvironment.getApplication())
        assertEquals(0, (repository.downloads.value as List<*>).size)

        repository.addDownload("movie_501", "http://127.0.0.1:8080/movie/alice/secret/501.mp4", "Night Train")
        shadowOf(Looper.getMainLooper()).idle()

        val item = (repository.downloads.value as List<*>).single() as DownloadItem
        assertEquals("movie_501", item.id)
        assertEquals("Night Train", item.title)
    }
}
