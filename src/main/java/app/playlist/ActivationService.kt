package app.playlist

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.room.withTransaction
import app.core.Error
import app.core.Outcome
import app.core.Success
import app.data.XtreamSession
import app.database.entity.DatabaseHolder
import app.iptv.SessionRepository
import app.iptv.sessionStore
import app.iptv.vpnDataStore
import app.network.AdminApi
import rh.StringResources
import app.ui3.DeviceInfo
import app.xtream.XtreamAccountInfo
import app.xtream.XtreamApi
import com.veltevan.android.R
import com.veltevan.core.network.admin.AccountResponse
import com.veltevan.core.network.admin.ActivateMacRequest
import com.veltevan.core.network.admin.ActivateRequest
import com.veltevan.core.network.admin.CredentialsResponse
import com.veltevan.core.network.admin.PairApproveRequest
import com.veltevan.core.network.admin.RegisterDeviceRequest
import kotlinx.coroutines.flow.first
import retrofit2.HttpException
import java.util.Locale

class ActivationService(
    private val context: Context,
    private val adminApi: AdminApi,
    val sessionStore: SessionRepository,
    private val xtream: XtreamApi,
    // Refreshed after a line is activated so its VPN locations are available.
    private val vpnRepository: VpnRepository,
    private val sourceRepository: PlaylistSourceRepository,

    private val m3uRepository: PlaylistImporter,
    private val database: DatabaseHolder,
    // Resolves localized user-facing messages.
    val strings: StringResources,
) {
    @JvmField val prefs = sessionStore.flow
    /** The signed-in line, as the account page (AppearanceViewModel) names it. */
    @JvmField val session = prefs

    /**
     * The account for the signed-in admin user (devices used / max), or null when it
     * could not be loaded.
     */
    suspend fun fetchAccount(): AccountResponse? = (requestAccount() as? LinkedAccount)?.account

    /**
     * Fetches the signed-in admin user's account. An HTTP 404 yields [LinkedAccount.Unlinked];
     * any other failure yields [LinkedAccount.Unavailable].
     */
    suspend fun requestAccount(): AccountLinkState {
        return try {
            val adminToken = sessionStore.loadToken()
            LinkedAccount(adminApi.loadAccount(adminToken))
        } catch (error: HttpException) {
            // Only a 404 means the account is not linked. Other HTTP codes, and any non-HTTP
            // failure, mean it could not be determined.
            if (error.code() == 404) AccountLinkState.Unlinked else AccountLinkState.Unavailable
        } catch (error: Exception) {
            AccountLinkState.Unavailable
        }
    }

    /** Activates a device using a code from the portal. */
    suspend fun activateDevice(code: String): Outcome<Unit> =
        try {
            val adminToken = sessionStore.loadToken()
            val response = try {
                // Uppercasing uses Locale.ROOT so a device locale such as Turkish cannot turn "i"
                // into a dotted capital. Surrounding whitespace is dropped before sending.
                val cleanCode = code.uppercase(Locale.ROOT).trim()
                val activateAppId = DeviceInfo.id(context)
                val activateModel = DeviceInfo.model()
                val sessionFingerprint = sessionStore.getDeviceId()
                val activateName = sessionStore.getUserName()
                adminApi.activate(ActivateRequest(cleanCode, adminToken, activateAppId, activateModel, sessionFingerprint, activateName))
            } catch (e: HttpException) {
                // error() throws an IllegalStateException carrying the friendly text. The outer
                // catch turns it into Error, so callers see the mapped message rather than the raw
                // HTTP exception.
                error(describeError(e.code(), errorBody(e)))
            }
            saveCredentials(response)
            Success(Unit)
        } catch (error: Throwable) {
            // The message falls back to the exception's simple class name, which is null for
            // anonymous classes, and then to a fixed text, so Error always gets a non-null
            // message.
            Error(error.message ?: error::class.simpleName ?: "Unknown error", error)
        }

    suspend fun activateMac(): Outcome<Unit> =
        try {
            val response = try {
                val deviceId = sessionStore.getDeviceId()
                val adminToken = sessionStore.loadToken()
                val userName = sessionStore.getUserName()
                adminApi.activateMac(
                    ActivateMacRequest(deviceId, adminToken, userName, DeviceInfo.id(context), DeviceInfo.model()),
                )
            } catch (e: HttpException) {
                error(describeError(e.code(), errorBody(e)))
            }
            saveCredentials(response)
            Success(Unit)
        } catch (error: Throwable) {
            Error(error.message ?: error::class.simpleName ?: "Unknown error", error)
        }

    /**
     * Converts a raw activation failure (HTTP code + body) into a short, friendly message.
     * A `{"error":"..."}` message in the body is passed through; otherwise the common codes
     * are mapped to readable text.
     */
    fun describeError(code: Int, body: String): String {
        // A non-blank backend message always wins over the status-code mapping.
        val backendMessage = extractJsonField(body, "error")
        if (!backendMessage.isNullOrBlank()) return backendMessage

        return when (code) {
            404, 400 -> strings.getString(R.string.error_code_invalid)
            403 -> strings.getString(R.string.error_code_wrong_device)
            409, 410 -> strings.getString(R.string.error_code_used)
            in 500..599 -> strings.getString(R.string.error_server_unavailable)
            else -> strings.getString(R.string.error_activation_failed, code)
        }
    }

    companion object {
        internal fun errorBody(error: HttpException): String =
            runCatching { error.response()?.errorBody()?.string() }.getOrNull().orEmpty()

        /** Best-effort string extraction of one field from a flat JSON object. */
        internal fun extractJsonField(body: String, field: String): String? {
            // This matches `"field": "value"` with optional whitespace around the colon. For
            // example, {"error":"Code expired"} gives "Code expired". A value stops at its first
            // quote, so escaped quotes cut it short, and non-string values never match. The field
            // name goes into the pattern unescaped.
            return Regex("\"$field\"\\s*:\\s*\"([^\"]+)\"").find(body)?.groupValues?.getOrNull(1)
                ?.takeIf { it.isNotBlank() }
        }

        internal fun toCredentials(response: CredentialsResponse): XtreamSession? {
            val serverUrl = response.serverUrl.orEmpty().trimEnd('/')
            val username = response.username
            val password = response.password
            if (
                serverUrl.isBlank() ||
                username.isNullOrBlank() ||
                password.isNullOrBlank()
            ) {
                return null
            }
            return XtreamSession(serverUrl, username, password, response.expiresAt)
        }
    }

    suspend fun saveCredentials(response: CredentialsResponse) {
        val serverUrl = response.serverUrl.orEmpty().trim()
        // This check runs before the type branch, so both M3U and Xtream responses with a blank
        // URL fail with the same message.
        if (serverUrl.isBlank()) {
            error(strings.getString(R.string.error_activation_missing_credentials))
        }
        // Any serverType other than "M3U" in any letter case, including null, takes the Xtream
        // path.
        if (!response.serverType.equals("M3U", ignoreCase = true)) {
            val credentials = toCredentials(response)
                ?: error(strings.getString(R.string.error_activation_missing_credentials))
            // Verification runs before anything is stored, so a rejected line never becomes the
            // session or a source.
            verifyXtream(credentials)
            activateCredentials(credentials)
            return
        }

        // The playlist is imported first so its source key exists before the source is registered.
        // Import progress is ignored.
        val imported = m3uRepository.importPlaylist(serverUrl) { }
        sourceRepository.addM3uSource(
            key = imported.sourceKey,
            name = "",
            m3uUrl = serverUrl,
            activate = true,
        )
        vpnRepository.syncLocations()
    }

    /** Approves a code shown on the TV ("this account" pairing). */
    suspend fun approvePairing(code: String): Outcome<PairedTv> =
        try {
            val response = try {
                adminApi.approvePair(PairApproveRequest(code.trim(), sessionStore.loadToken()))
            } catch (e: HttpException) {
                error(describeError(e.code(), errorBody(e)))
            }
            Success(PairedTv(response.tvName))
        } catch (error: Throwable) {
            Error(error.message ?: error::class.simpleName ?: "Unknown error", error)
        }

    suspend fun loginXtream(server: String, username: String, password: String): Outcome<XtreamSession> =
        try {
            // Only the server gets trailing slashes trimmed. The expiry stays null until the
            // account info returns, and then the session is rebuilt with it.
            val credentials = XtreamSession(server.trimEnd('/'), username, password, null)
            val account = xtream.loadAccountInfo(credentials)
                ?: error(strings.getString(R.string.error_invalid_xtream))
            val session = XtreamSession(
                credentials.serverUrl,
                credentials.username,
                credentials.password,
                account.expiresAt(),
            )
            activateCredentials(session)
            Success(session)
        } catch (error: Throwable) {
            Error(error.message ?: error::class.simpleName ?: "Unknown error", error)
        }

    /** Seeds a built-in demo account. */
    suspend fun loadDemoAccount() {
        // The demo account is stored without contacting any server, and VPN locations are not
        // synced.
        val session = XtreamSession("http://demo.local", "demo", "demo", "2030-12-31")
        sessionStore.syncSession(session)
        sourceRepository.addXtreamSource(
            name = "Demo",
            baseUrl = session.serverUrl,
            username = session.username,
            password = session.password,
            expiresAt = session.expiresAt,
            activate = true,
        )
    }

    /**
     * Returns to the logged-out state: resets the VPN store, removes the active playlist
     * source, and rebuilds the shared session from whatever source remains, resetting the
     * session store when none does.
     */
    suspend fun syncAll(): Unit = run {
        // The VPN store is cleared before the active source is removed.
        vpnRepository.store.context.vpnDataStore.edit { it.clear() }
        // Remove the active playlist source.
        sourceRepository.syncer.first()?.let { source ->
            sourceRepository.removeSource(source.sourceKey)
        }
        // Re-derive the active session from surviving sources; reset it when none remain.
        val surviving = sourceRepository.loadActiveCredentials()
        if (surviving != null) {
            sessionStore.syncSession(surviving)
        } else {
            // This clears every preference in the session data store, not just the credentials.
            sessionStore.context.sessionStore.edit { it.clear() }
        }
    }

    suspend fun activateCredentials(credentials: XtreamSession) {
        // The shared session is written before the source is added, and VPN locations are synced
        // last, once the line is in place.
        sessionStore.syncSession(credentials)
        // The source added from a credential set becomes the active one.
        sourceRepository.addXtreamSource(
            name = "",
            baseUrl = credentials.serverUrl,
            username = credentials.username,
            password = credentials.password,
            expiresAt = credentials.expiresAt,
            activate = true,
        )
        vpnRepository.syncLocations()
    }

    /**
     * Re-validates this device's MAC activation against the admin API and saves the
     * resolved credentials.
     *
     *  - [MacActivated] when the credentials were saved.
     *  - [MacNotActivated] when the backend reports `mac_not_activated`, or when the
     *    request fails without an HTTP error; no error is shown in that case.
     *  - [Failure] with a readable message for any other HTTP error, or when saving
     *    the credentials fails.
     */
    suspend fun validateMac(): MacStatus {
        val response = try {
            val deviceId = sessionStore.getDeviceId()
            val adminToken = sessionStore.loadToken()
            val userName = sessionStore.getUserName()
            adminApi.activateMac(
                ActivateMacRequest(deviceId, adminToken, userName, DeviceInfo.id(context), DeviceInfo.model()),
            )
        } catch (e: HttpException) {
            // The error body is read once into body and reused for both the code check and
            // describeError, since an HTTP response body can only be consumed once.
            val body = errorBody(e)
            // A body without a "code" field gives null here, which counts as a real failure rather
            // than a pending activation.
            return if (extractJsonField(body, "code") != "mac_not_activated") {
                // A real activation error → surface the backend message, not a generic one.
                Failure(describeError(e.code(), body))
            } else {
                // Pending activation → no error.
                MacNotActivated
            }
        } catch (e: Exception) {
            // Any non-HTTP failure, such as no network, is reported as pending, so the caller
            // shows no error.
            return MacNotActivated
        }
        return runCatching { saveCredentials(response) }.fold(
            onSuccess = { MacActivated },
            onFailure = { error ->
                Failure(error.message ?: strings.getString(R.string.error_provider_rejected_line))
            },
        )
    }

    /**
     * Best-effort account info for the signed-in Xtream session.
     * Returns null when signed out or the request fails.
     */
    suspend fun fetchXtreamInfo(): XtreamAccountInfo? {
        val credentials = sessionStore.flow.first() ?: return null
        return runCatching { xtream.loadAccountInfo(credentials) }.getOrNull()
    }

    /**
     * Reports the device (token, ids, name, model and app version) to the admin API.
     * Failures are ignored.
     */
    suspend fun registerDevice() {
        runCatching {
            val adminToken = sessionStore.loadToken()
            val registrationCode = sessionStore.getDeviceId()
            val deviceName = sessionStore.getUserName()
            val androidId = DeviceInfo.id(context)
            val model = DeviceInfo.model()
            // The version lookup has its own runCatching so a failure sends a null version instead
            // of skipping registration.
            val appVersion = runCatching {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
            }.getOrNull()
            adminApi.registerDevice(
                RegisterDeviceRequest(
                    adminToken = adminToken,
                    registrationCode = registrationCode,
                    deviceName = deviceName,
                    androidId = androidId,
                    deviceModel = model,
                    appVersion = appVersion,
                ),
            )
        }
    }

    suspend fun verifyXtream(credentials: XtreamSession) {
        val result = runCatching { xtream.loadAccountInfo(credentials) }
        // Only a completed call that returned no account rejects the line. A thrown failure such
        // as an unreachable server is ignored, and the credentials are still accepted.
        if (result.isSuccess && result.getOrNull() == null) {
            // The line answered but returned no account.
            error(strings.getString(R.string.error_provider_rejected_credentials))
        }
    }

    /**
     * Startup/login path: loads the credentials the server has for the signed-in portal
     * account.
     *
     *  - An M3U line is downloaded, imported and added as the active source when no
     *    source exists yet.
     *  - An Xtream line is activated when no source exists yet; otherwise it is added
     *    without becoming active.
     */
    suspend fun login(): Outcome<Unit> =
        try {
            val adminToken = sessionStore.loadToken()

            val response = adminApi.fetchCredentials(adminToken)

            // With a source already present, an M3U line is skipped entirely, while an Xtream line
            // is still added as inactive.
            if (response.serverType.equals("M3U", ignoreCase = true)) {
                val serverUrl = response.serverUrl.orEmpty().trim()
                if (serverUrl.isBlank()) error(strings.getString(R.string.error_no_credentials_linked))
                if (sourceRepository.syncer.first() == null) {
                    val imported = m3uRepository.importPlaylist(serverUrl) { }
                    sourceRepository.addM3uSource(
                        key = imported.sourceKey,
                        name = "",
                        m3uUrl = serverUrl,
                        activate = true,
                    )
                }
            } else {
                val fetchedCredentials = toCredentials(response)
                    ?: error(strings.getString(R.string.error_no_credentials_linked))
                if (sourceRepository.syncer.first() == null) {
                    // No source yet: store the session and make this line the active source.
                    activateCredentials(fetchedCredentials)
                } else {
                    // A source already exists: add this line without activating it.
                    sourceRepository.addXtreamSource(
                        name = "",
                        baseUrl = fetchedCredentials.serverUrl,
                        username = fetchedCredentials.username,
                        password = fetchedCredentials.password,
                        expiresAt = fetchedCredentials.expiresAt,
                        activate = false,
                    )
                }
            }
            Success(Unit)
        } catch (error: Throwable) {
            Error(error.message ?: error::class.simpleName ?: "Unknown error", error)
        }

    /**
     * A playlist source was just persisted: marks it as syncing and, when its credentials
     * are found, makes them the shared session.
     */
    /**
     * Makes the playlist source [key] the active one (SuspendTaskCoroutine case 27, a playlist picked in the list);
     * the session follows the active line's credentials.
     */
    suspend fun setActive(key: String) {
        sourceRepository.store.removeSource(key) // SourcesRepository2.removeSource writes the active source key.
        // When no active credentials are found, the previous session is left unchanged.
        sourceRepository.loadActiveCredentials()?.let { session -> sessionStore.syncSession(session) }
    }

    suspend fun syncPlaylist(key: String) {
        sourceRepository.dao.markSyncStarted(key)
        // Sync is marked started even when no credentials exist for key. In that case the session
        // is not touched.
        sourceRepository.findCredentials(key)?.let { session -> sessionStore.syncSession(session) }
    }

    /**
     * When a session exists but no playlist source does, adds an active source from the
     * session's credentials and seeds its content inside a database transaction.
     */
    suspend fun refreshDatabase() {
        val credentials = sessionStore.flow.first() ?: return
        // Seeding happens only when a session exists and no source is cached yet, so repeated
        // calls add nothing.
        if (sourceRepository.cache.first().isNotEmpty()) return

        val source = sourceRepository.addXtreamSource(
            name = "",
            baseUrl = credentials.serverUrl,
            username = credentials.username,
            password = credentials.password,
            expiresAt = credentials.expiresAt,
            activate = true,
        )
        val sourceKey = source.sourceKey
        // Seeding runs in a transaction so a failure part-way leaves no partial rows.
        database.db.withTransaction { database.seedPlaceholder(sourceKey) }
    }
}
