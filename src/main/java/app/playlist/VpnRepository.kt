/*
 * Keeps VPN locations and server profiles for the current session. syncLocations saves the admin
 * API's location list as JSON in the settings, and locationFlow decodes it back into models.
 * Network failures are swallowed.
 */
package app.playlist

import app.network.AdminApi
import app.data.BackendType
import app.data.VpnLocation
import app.data.VpnProfile2 as VpnProfile
import app.iptv.SessionRepository
import app.iptv.VpnSettings
import com.veltevan.core.network.admin.VpnLocationDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class VpnRepository(
    val adminApi: AdminApi,
    val store: VpnSettings,
    val sessionStore: SessionRepository,
    val json: Json,
) {
    val locationSerializer = ListSerializer(VpnLocationDto.serializer())

    /**
     * If the stored JSON is missing or malformed, this yields an empty list instead of an error.
     */
    @JvmField val locationFlow: Flow<List<VpnLocation>> =
        store.locationsJson.map { raw ->
            runCatching { json.decodeFromString(locationSerializer, raw) }.getOrDefault(emptyList())
                .map { VpnLocation(it.id, it.name, it.country, it.countryCode, it.city, BackendType.fromString(it.protocol)) }
        }

    @JvmField val selectedIdFlow = store.server

    @JvmField val regionFlow = store.region

    suspend fun fetchConfig(vpnId: Int): VpnProfile? {
        // The token lookup sits inside runCatching too, so a failure there also returns null.
        val response = runCatching { adminApi.fetchConfig(sessionStore.token(), vpnId) }.getOrNull()
            ?: return null
        if (response.config.isBlank()) return null
        // Blank username, password and dedicated IP become null, so callers need to check only for
        // null.
        return VpnProfile(
            response.id,
            response.name,
            BackendType.fromString(response.protocol),
            response.config,
            response.authUsername?.takeIf { it.isNotBlank() },
            response.authPassword?.takeIf { it.isNotBlank() },
            response.dedicatedIp?.takeIf { it.isNotBlank() },
            response.needsAuth,
        )
    }

    suspend fun syncLocations() {
        val token = sessionStore.token()
        // On failure nothing is saved, so locationFlow keeps emitting the last stored locations.
        val response = runCatching { adminApi.getLocations(token) }.getOrNull()
            ?: return
        store.saveLocationsJson(json.encodeToString(locationSerializer, response))
    }
}
