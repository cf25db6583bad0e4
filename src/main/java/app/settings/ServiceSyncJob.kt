/*
 * Five StoreViewModel extensions, each forwarding its flag unchanged to one store setter. They are
 * suspend functions, so callers need a coroutine.
 */
package app.settings

internal suspend fun StoreViewModel.ServiceSyncJob(enabled: Boolean) {
    store.setPreferHdrValue(enabled)
}
internal suspend fun StoreViewModel.AutoPlayNextSyncJob(enabled: Boolean) {
    store.setAutoPlayNextValue(enabled)
}
internal suspend fun StoreViewModel.HardwareDecodingSyncJob(enabled: Boolean) {
    store.setHardwareDecodingValue(enabled)
}
internal suspend fun StoreViewModel.KeepScreenOnSyncJob(enabled: Boolean) {
    // The flag is written through setPipValue.
    store.setPipValue(enabled)
}
internal suspend fun StoreViewModel.BackgroundPlaybackSyncJob(enabled: Boolean) {
    store.setBackgroundPlaybackValue(enabled)
}
