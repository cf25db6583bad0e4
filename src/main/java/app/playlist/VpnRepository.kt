package app.playlist

import app.network.AdminApi
import app.data.BackendType
import app.data.VpnProfile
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

    val locationFlow: Flow<List<VpnLocationDto>> =
        store.locationsJson.map { raw ->
            runCatching { json.decodeFromString(locationSerializer, raw) }.getOrDefault(emptyList())
        }

    val serverFlow = store.server

    val regionFlow = store.region

    suspend fun fetchConfig(vpnId: Int): VpnProfile? {
        val response = runCatching { adminApi.fetchConfig(sessionStore.token(), vpnId) }.getOrNull()
            ?: return null
        if (response.config.isBlank()) return null
        return VpnProfile(
            id = response.id,
            name = response.name,
            type = BackendType.fromString(response.protocol),
            config = response.config,
            authUsername = response.authUsername?.takeIf { it.isNotBlank() },
            authPassword = response.authPassword?.takeIf { it.isNotBlank() },
            dedicatedIp = response.dedicatedIp?.takeIf { it.isNotBlank() },
            needsAuth = response.needsAuth,
        )
    }

    suspend fun syncLocations() {
        val token = sessionStore.token()
        val response = runCatching { adminApi.getLocations(token) }.getOrNull()
            ?: return
        store.saveLocationsJson(json.encodeToString(locationSerializer, response))
    }
}
