package app.player2

import android.content.Intent
import android.content.pm.PackageInfo
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.ComposeTestHost
import app.core.RequestDialog
import com.veltevan.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The "play with" sheet (app.player2.PlayWithSheet in app.core.RequestDialog) lists the player apps; an installed one is handed to the pick, a missing one opens its store page; back dismisses it. */
@RunWith(RobolectricTestRunner::class)
class PlayWithSheetTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun anInstalledPlayerIsPickedAndAMissingOneOpensItsStorePage() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "org.videolan.vlc" })
        val picks = mutableListOf<Any?>()
        var dismissed = false
        val host = ComposeTestHost { composer, _ ->
            RequestDialog.show("The Long Road", { source: Any?, _: Any? -> picks += source }, { dismissed = true }, false, false, null,
                composer as androidx.compose.runtime.Composer, 0, 56)
            Unit
        }
        host.provide(AndroidCompositionLocals_androidKt.LocalContext, app)
        host.compose()
        assertTrue(host.dump(), host.texts().containsAll(listOf("The Long Road", app.getString(R.string.playwith_builtin), "VLC", "MX Player")))
        // The one missing player (MX Player) says once where to get it.
        assertEquals(host.dump(), 1, host.texts().count { it == app.getString(R.string.playwith_get_it) })

        host.click("VLC")
        assertEquals(listOf<Any?>(ExternalSource("org.videolan.vlc")), picks)

        host.click("MX Player")
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.mxtech.videoplayer.pro", store.dataString)

        host.click(app.getString(R.string.playwith_builtin))
        assertEquals(InternalSource.INSTANCE, picks.last())

        // Back closes the sheet through onDismiss.
        assertTrue(host.dismissTop())
        assertTrue(dismissed)
        host.dispose()
    }
}
