package core

import androidx.compose.ui.platform.ComposeTestHost
import app.core.waitForTexts
import app.download.DownloadRepository
import com.veltevan.android.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** C6, downloads (the Downloads route's screen over tg.DownloadsViewModel): empty at first, then a download added is listed. */
@RunWith(RobolectricTestRunner::class)
class DownloadsScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aDownloadAddedIsListed() {
        val repository = DownloadRepository(app)
        val viewModel = tg.DownloadsViewModel(repository)
        // The screen asks the activity's store for app.backhandler.BackHandlerViewModel (the DI answers with tg.DownloadsViewModel).
        val store = androidx.lifecycle.b1_2()
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:app.backhandler.BackHandlerViewModel", viewModel)
        val host = ComposeTestHost { _, _ ->
            AccountScreen(onBack = { })
            Unit
        }
        host.provide(w5.b_2.a, object : androidx.lifecycle.c1_2 { override fun f() = store })
        host.compose().pump()
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.downloads_empty_title)))

        repository.addDownload("movie-7", "http://127.0.0.1:1/movie/7.mp4", "The Long Night")
        host.waitForTexts("the download listed") { it.contains("The Long Night") }
        host.dispose()
    }
}
