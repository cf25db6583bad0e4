package app.activation2

import app.playlist.RemoteConfigSync
import app.screens.ScreenCollector

class ReadSettingsJob(
    private val owner: ScreenOwner,
    private val kind: Int,
) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                val configSync: RemoteConfigSync = owner.configSync
                configSync.syncAdminConfig()
            }
            else -> owner.configSync.updates.collect(ScreenCollector(11, owner))
        }
    }
}
