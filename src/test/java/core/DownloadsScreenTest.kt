package core

import androidx.compose.ui.platform.ComposeTestHost
import app.core.waitForTexts
import app.download.DownloadRepository
import com.veltevan.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Downloads (the Downloads route's screen over tg.DownloadsViewModel): empty at first, then the downloads added are listed; Remove takes one off. */
@RunWith(RobolectricTestRunner::class)
class DownloadsScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun downloadsAddedAreListedAndOneIsRemoved() {
        // Built here rather than taken from the app, so the test adds downloads straight into the
        // repository the view model reads.
        val repository = DownloadRepository(app)
        val viewModel = tg.DownloadsViewModel(repository)
        // The screen asks the activity's store for app.backhandler.BackHandlerViewModel (the DI answers with tg.DownloadsViewModel).
        val store = androidx.lifecycle.b1_2()
        // ViewModelProvider's default key prefix joined to the class name, so a lookup for that
        // class gets this instance.
        store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:app.backhandler.BackHandlerViewModel", viewModel)
        val host = ComposeTestHost { _, _ ->
            AccountScreen(onBack = { })
            Unit
        }
        host.provide(w5.b_2.a, object : androidx.lifecycle.c1_2 { override fun f() = store })
        host.compose().pump()
        // Empty state checked before any download is added.
        assertTrue(host.dump(), host.texts().contains(app.getString(R.string.downloads_empty_title)))

        repository.addDownload("movie-7", "http://127.0.0.1:1/movie/7.mp4", "The Long Night")
        repository.addDownload("movie-8", "http://127.0.0.1:1/movie/8.mp4", "Short Day")
        host.waitForTexts("the downloads listed") { it.containsAll(listOf("The Long Night", "Short Day")) }

        // Remove on the first row (ItemListLambda case 6, ClosureLambda case 13) takes that download off, through the view model.
        host.click(app.getString(R.string.common_remove))
        host.waitForTexts("the first download removed") { "The Long Night" !in it }
        assertTrue(host.dump(), "Short Day" in host.texts())
        // The repository holds only movie-8: the removal reached the data, not just the screen.
        assertEquals(listOf("movie-8"), (repository.downloads.value as List<*>).map { (it as app.download.DownloadItem).id })
        host.dispose()
    }
}
