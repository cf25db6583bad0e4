package app.player

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * An edit of the parental store with the given settings (app.coroutines2.SuspendTaskCoroutine's last case, kind 15).
 * No file in the build launches that case, so its body is not written.
 */
@Suppress("UNUSED_PARAMETER")
class ParentalSettingsUpdate(private val kind: Int, completion: Continuation<*>?, private val settings: Any?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        throw IllegalStateException("not used")
    }
}
