package app.coroutines

import androidx.datastore.preferences.core.MutablePreferences
import app.iptv.PrefKeys
import kotlin.coroutines.Continuation

/**
 * An edit of the parental credentials store, by kind. Kind 7 (app.coroutines2.SuspendTaskCoroutine case 28, the new
 * parental PIN): stores the salted PIN [hash] and its Base64 [salt]. Other kinds are not written (no caller).
 */
@Suppress("UNUSED_PARAMETER")
class CredentialsWriter(
    private val hash: String,
    private val salt: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        check(kind == 7) { "not used" }
        prefs[PrefKeys.pinSaltKey] = salt
        prefs[PrefKeys.pinHashKey] = hash
    }
}
