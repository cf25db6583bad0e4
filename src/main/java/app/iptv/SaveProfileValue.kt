package app.iptv

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * An edit of the profiles store, by kind. Kind 0 (app.coroutines2.SuspendTaskCoroutine case 18, the PIN view model's
 * choice of profile): makes the profile id [value] the active one. Other kinds are not written (no caller).
 */
@Suppress("UNUSED_PARAMETER")
class SaveProfileValue(private val kind: Int, private val value: String, completion: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        check(kind == 0) { "not used" }
        prefs[PrefKeys.activeProfileIdKey] = value
    }
}
