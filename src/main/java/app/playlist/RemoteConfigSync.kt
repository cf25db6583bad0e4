/*
 * Fetches the admin configuration and stores it as user flags; a failed fetch leaves the stored
 * flags unchanged.
 */
package app.playlist

import app.network.AdminApi
import app.ui2.ScopedFlowCollector
import app.iptv.ConfigSettings

class RemoteConfigSync(
    private val adminApi: AdminApi,
    private val store: ConfigSettings,
) {
    val cache = ScopedFlowCollector(store.config, 6)

    suspend fun syncAdminConfig() {
        val result = runCatching { adminApi.fetchConfig() }
        if (result.isFailure) {
            return
        }
        // This line is reached only on success, so getOrThrow cannot throw here.
        store.updateUserFlags(result.getOrThrow())
    }
}
