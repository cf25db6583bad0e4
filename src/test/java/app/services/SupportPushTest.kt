package app.services

import app.di2.SupportReplyClickHandler
import app.notification.ServiceLocator
import androidx.compose.ui.platform.ComposeTestHost
import com.veltevan.android.MainActivity
import com.veltevan.android.R
import com.veltevan.android.start.StartSession
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import org.json.JSONObject

/** The support-reply push (its click handler registered at start-up) starts MainActivity with open_support_chat; the app opens the support chat route. */
@RunWith(RobolectricTestRunner::class)
class SupportPushTest {
    @Test
    fun thePushExtraOpensTheSupportChat() {
        val app = RuntimeEnvironment.getApplication()
        // IptvApp's start-up registers the support reply's click handler with OneSignal; a person opens the reply's push.
        val oneSignal = ServiceLocator.image.value
        // Start-up registers the handler off this thread, so this polls for up to 10 s and runs
        // the main looper every 50 ms. Only a handler bound to this very Application (===) counts.
        val deadline0 = System.currentTimeMillis() + 10_000
        while (oneSignal.clickListeners.none { it is SupportReplyClickHandler && it.app === app } && System.currentTimeMillis() < deadline0) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        // Sent only after the wait, because a click that comes before any handler starts no
        // activity.
        oneSignal.deliverClick(JSONObject().put("type", "support_reply"))
        val intent = shadowOf(app).nextStartedActivity
        assertTrue(intent.toString(), intent.component?.className == MainActivity::class.java.name)
        // The started intent itself is passed on, so its extra reaches MainActivity.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val routes = mutableListOf<String?>()
        val deadline = System.currentTimeMillis() + 10_000
        // Every route seen is kept for the failure message. The loop stops once the chat's
        // greeting shows, or else after 10 s.
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(50))
            ComposeTestHost.active()?.pump()
            routes += ComposeTestHost.active()?.route
            if (ComposeTestHost.active()?.texts()?.contains(app.getString(R.string.chat_how_can_we_help)) == true) break
            Thread.sleep(50)
        }
        assertTrue(routes.distinct().toString(), routes.any { it?.contains("SupportChat") == true })
        assertTrue(ComposeTestHost.active()!!.dump(), ComposeTestHost.active()!!.texts().contains(app.getString(R.string.help_live_chat)))
        controller.pause().stop().destroy()
    }

    companion object {
        @BeforeClass @JvmStatic
        fun startServers() = StartSession.startServers()
    }
}
