/*
 * Three SettingsViewModel extensions, each passing its flag straight to one store setter without
 * checks.
 */
package app.settings

internal suspend fun SettingsViewModel.PlaylistSyncJob(enabled: Boolean) {
    store.setPlaylistLockValue(enabled)
}
internal suspend fun SettingsViewModel.AdultFilterSyncJob(enabled: Boolean) {
    store.setAdultFilterValue(enabled)
}
internal suspend fun SettingsViewModel.PinRequiredSyncJob(enabled: Boolean) {
    store.setPinRequiredValue(enabled)
}
