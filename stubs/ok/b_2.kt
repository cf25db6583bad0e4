// Stand-in: OneSignal's NotificationOpenedProcessorHMS under the obfuscated name ok.b_2; keeps the opened intent.
package ok

import android.content.Intent
import com.onesignal.NotificationOpenedActivityHMS

class b_2 {
    @JvmField
    var lastOpenedIntent: Intent? = null

    suspend fun handleHMSNotificationOpenIntent(activity: NotificationOpenedActivityHMS, intent: Intent) {
        lastOpenedIntent = intent
    }
}
