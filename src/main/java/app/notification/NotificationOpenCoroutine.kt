/*
 * Runs one of two suspending actions chosen by mode. Mode 0 passes the payload and intent to a
 * handler read from source; any other mode updates a state holder with the payload and passes it,
 * in two wrappers, to a_2.a.
 */
package app.notification

import android.content.Intent

import androidx.compose.material3.internal.a_2

import com.onesignal.NotificationOpenedActivityHMS

import functions.HolderFunction

import ok.b_2

import app.functions.g_2

import state.StateHolder

import app.settings.SuspendTask

import tm.v_2

class NotificationOpenCoroutine(private val mode: Int, private val source: Any, private val payload: Any, private val intent: Any) {
    public suspend operator fun invoke() {
        // Every cast below is unchecked against mode, so arguments of the wrong type throw
        // ClassCastException.
        if (mode == 0) {
            // The handler is read from a captured reference
            val handler = (source as v_2<*>).c as b_2
            handler.handleHMSNotificationOpenIntent(
                payload as NotificationOpenedActivityHMS,
                intent as Intent
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val r = source as StateHolder<Any?>
            r.update(payload)
            val k = HolderFunction(r, 1)
            a_2.a(k, SuspendTask(intent as g_2, r, null, 28))
        }
    }
}
