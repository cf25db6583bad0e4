package app.core

import androidx.compose.ui.platform.ComposeTestHost
import app.data.XtreamSession
import app.di2.AppComponent
import app.iptv.SessionRepository
import com.veltevan.android.IptvApp
import com.veltevan.android.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The More route's screen (PlaybackSink.Content over the first commit's menu): the signed-in line, and each row opens its screen. */
@RunWith(RobolectricTestRunner::class)
class MoreMenuTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theMenuShowsTheLineAndOpensProfilesImportDownloadsAndPremium() {
        // The session is saved through the repository the application's component holds, so the
        // screen sees it without being passed it.
        val sessions = ((app as IptvApp).generatedComponent() as AppComponent).loaderProvider.get() as SessionRepository
        runBlocking { sessions.saveSession(XtreamSession("http://127.0.0.1:1", "alice", "secret", "2027-01-31 00:00:00")) }

        val opened = mutableListOf<String>()
        val host = ComposeTestHost { composer, _ ->
            PlaybackSink.Content({ opened += "import" }, { opened += "profiles" }, { opened += "premium" }, { opened += "downloads" },
                null, composer as androidx.compose.runtime.Composer, 0)
            kotlin.Unit
        }
        host.compose().pump()
        // The signed-in line appears only after the looper runs, so this waits; the expiry shows
        // the date part of the stored timestamp.
        host.waitForTexts("the signed-in line") { it.contains("alice") && it.contains(app.getString(R.string.more_active_expires, "2027-01-31")) }

        host.click(app.getString(R.string.profiles_title))
        host.click(app.getString(R.string.more_import))
        host.click(app.getString(R.string.more_downloads))
        host.click(app.getString(R.string.premium_go))
        // The list follows the order of the presses, not of the callbacks' arguments.
        assertEquals(listOf("profiles", "import", "downloads", "premium"), opened)
        // Parental controls is listed but not pressable from here.
        assertEquals(null, host.findClickable(app.getString(R.string.more_parental)))
        host.dispose()
    }
}
