/*
 * Fetches the admin API's remote list and turns any thrown failure into an empty list.
 */
package app.playlist

import app.network.AdminApi
import app.iptv.LastSeenStore

class ConfigFetcher(private val adminApi: AdminApi, @JvmField val store: LastSeenStore) {
    private val lastSeenFlow = store.lastSeenFlow

    suspend fun fetchRemoteList(): List<Any?> = try {
        adminApi.getRemoteList()
    } catch (e: Throwable) {
        emptyList()
    }
}
