package app.iptv

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.data.XtreamSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// Session credentials and device identifiers kept in the session DataStore.
class SessionRepository(val context: Context) {

    val session: Flow<XtreamSession?> =
        SessionStore.getSessionDataStore(context).data.map { prefs ->
            val url = prefs[PrefKeys.serverUrlKey].orEmpty()
            val user = prefs[PrefKeys.usernameKey].orEmpty()
            val pass = prefs[PrefKeys.passwordKey].orEmpty()
            // A blank value counts as missing. One blank field means signed out, even when the
            // other fields are stored.
            if (url.isBlank() || user.isBlank() || pass.isBlank()) null
            else XtreamSession(url, user, pass, prefs[PrefKeys.expiresAtKey])
        }

    /** The stored session under the other names its readers use. */
    val flow: Flow<XtreamSession?> get() = session
    val userName: Flow<XtreamSession?> get() = session

    suspend fun syncSession(session: XtreamSession) = saveSession(session)

    /** The token that identifies this device to the admin backend: its stored device id. */
    suspend fun loadToken(): String = getDeviceIdValue()

    /**
     * token and accessToken return the same stored device id as loadToken.
     */
    suspend fun token(): String = loadToken()

    suspend fun accessToken(): String = loadToken()

    /** The Xtream user name of the stored session, empty when signed out. */
    suspend fun getUserName(): String = session.first()?.username.orEmpty()

    suspend fun saveSession(session: XtreamSession) {
        SessionStore.getSessionDataStore(context).edit { prefs ->
            prefs[PrefKeys.serverUrlKey] = session.serverUrl
            prefs[PrefKeys.usernameKey] = session.username
            prefs[PrefKeys.passwordKey] = session.password
            // A null expiry removes the stored key, so the previous session's expiry is not kept.
            val expires = session.expiresAt
            if (expires != null) {
                prefs[PrefKeys.expiresAtKey] = expires
            } else {
                prefs.remove(PrefKeys.expiresAtKey)
            }
        }
    }

    /**
     * This is stored under deviceMacKey, separate from the key used by getDeviceIdValue.
     */
    suspend fun getDeviceId(): String =
        fetchWithCache(PrefKeys.deviceMacKey, { StableDeviceId.generateMac() })

    suspend fun getDeviceIdValue(): String =
        fetchWithCache(PrefKeys.deviceIdKey, { StableDeviceId.generateId() })

    suspend fun getDeviceKeyValue(): String =
        fetchWithCache(PrefKeys.deviceKeyKey, { StableDeviceId.generateKey() })

    /**
     * Returns the stored value for [key]; when it is missing or blank, a new value
     * is computed, stored and returned.
     */
    suspend fun fetchWithCache(key: Preferences.Key<String>, compute: () -> String): String {
        // This fast path skips the write when a usable value is already stored.
        val cached = SessionStore.getSessionDataStore(context).data.first()[key]
        if (cached != null && cached.isNotBlank()) return cached
        var computed = ""
        SessionStore.getSessionDataStore(context).edit { prefs ->
            computed = prefs[key]?.takeIf { it.isNotBlank() } ?: compute()
            prefs[key] = computed
        }
        return computed
    }
}
