/*
 * Each extension forwards the force flag unchanged to one store or repository setter.
 */
package app.settings

import app.vpn.ui.VpnViewModel

internal suspend fun DisplaySettingsViewModel.AccountSyncJob(force: Boolean) {
    displayStore.setCastEnabledValue(force)
}
internal suspend fun VpnViewModel.AccountSyncJob(force: Boolean) {
    repository.setAppTierValue(force)
}
