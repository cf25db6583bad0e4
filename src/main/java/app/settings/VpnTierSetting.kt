package app.settings

import app.playlist.VpnRepository

/**
 * Written from its caller, VpnViewModel.AccountSyncJob (AccountSyncJob.kt): the VPN repository keeps no app tier, and no file
 * in the build calls that function (app.settings.AccountSyncJob runs only the display settings' one), so this is not used.
 */
internal suspend fun VpnRepository.setAppTierValue(enabled: Boolean): Unit = throw IllegalStateException("not used")
