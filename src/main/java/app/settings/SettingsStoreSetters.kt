package app.settings

import androidx.datastore.preferences.core.edit
import app.iptv.AppearanceDataStore
import app.iptv.AppearanceSettings
import app.iptv.CastSettings
import app.iptv.DisplayStore
import app.iptv.ParentalSettings
import app.iptv.PlaybackDataStore
import app.iptv.PlaybackSettings
import app.iptv.PrefKeys
import app.iptv.parentalDataStore

// The setters that the settings view models' jobs call on the parental and cast stores.

/** Hides adult categories while browsing ("hide_adult"). */
suspend fun ParentalSettings.setPlaylistLockValue(enabled: Boolean) {
    context.parentalDataStore.edit(toggle(enabled, 0))
}

/** Asks for the PIN before adult channels and titles play ("block_adult_channels"). */
suspend fun ParentalSettings.setAdultFilterValue(enabled: Boolean) {
    context.parentalDataStore.edit(toggle(enabled, 2))
}

/** Asks for the PIN before locked content opens ("require_pin_watch"). */
suspend fun ParentalSettings.setPinRequiredValue(enabled: Boolean) {
    context.parentalDataStore.edit(toggle(enabled, 1))
}

/** Sets the parental PIN ("pin_hash" with a fresh Base64 "pin_salt", hashed as PinHasher does), or removes it when null. */
suspend fun ParentalSettings.setPinValue(pin: String?) {
    context.parentalDataStore.edit {
        if (pin == null) {
            it.remove(PrefKeys.pinHashKey)
            it.remove(PrefKeys.pinSaltKey)
        } else {
            val salt = android.util.Base64.encodeToString(ByteArray(16).also { bytes -> java.security.SecureRandom().nextBytes(bytes) }, android.util.Base64.NO_WRAP)
            it[PrefKeys.pinSaltKey] = salt
            it[PrefKeys.pinHashKey] = app.ui3.hashWithSalt(pin, salt)
        }
    }
}

/** Turns casting on or off in the display store. */
@Suppress("UNCHECKED_CAST")
suspend fun CastSettings.setCastEnabledValue(enabled: Boolean) {
    val store = (DisplayStore.displayDelegate.getValue(context, DisplayStore.displayStores[0]) as ib.c_2).X
        as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    store.edit { it[castEnabledKey as androidx.datastore.preferences.core.Preferences.Key<Boolean>] = enabled }
}

// The playback store's setters that the playback screen's jobs (ServiceSyncJob.kt) call.

/** Plays the next episode when one ends ("autoplay_next"). */
suspend fun PlaybackSettings.setAutoPlayNextValue(enabled: Boolean) = editPlayback(3, enabled)

/** Keeps audio playing when the app goes to the background ("background_audio"). */
suspend fun PlaybackSettings.setBackgroundPlaybackValue(enabled: Boolean) = editPlayback(4, enabled)

/** Decodes video in hardware ("hw_accel"). */
suspend fun PlaybackSettings.setHardwareDecodingValue(enabled: Boolean) = editPlayback(7, enabled)

/** Keeps the video on screen in a picture-in-picture window when leaving the player ("pip"). */
suspend fun PlaybackSettings.setPipValue(enabled: Boolean) = editPlayback(5, enabled)

/** Prefers HDR streams ("prefer_hdr"). */
suspend fun PlaybackSettings.setPreferHdrValue(enabled: Boolean) = editPlayback(6, enabled)

@Suppress("UNCHECKED_CAST")
private suspend fun PlaybackSettings.editPlayback(kind: Int, enabled: Boolean) {
    val store = PlaybackDataStore.getPlaybackDataStore(context) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    store.edit(toggle(enabled, kind))
}

/** The edit that sets one of the nine on/off settings: app.iptv.SettingsWriterX of that kind (its key: app.iptv.SettingsStore). */
@Suppress("UNCHECKED_CAST")
private fun toggle(enabled: Boolean, kind: Int) =
    app.iptv.SettingsWriterX(enabled, null, kind) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit

/** Stores a playback page choice (stream quality, subtitle language) under [key] by its entry's name. */
@Suppress("UNCHECKED_CAST")
suspend fun PlaybackSettings.setPlaybackChoice(key: Any, name: String) {
    val store = PlaybackDataStore.getPlaybackDataStore(context) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    store.edit { it[key as androidx.datastore.preferences.core.Preferences.Key<String>] = name }
}

/** Stores an appearance page choice (accent, background, layouts, sizes) under [key] by its entry's name. */
@Suppress("UNCHECKED_CAST")
suspend fun AppearanceSettings.setAppearanceChoice(key: Any, name: String) {
    val store = AppearanceDataStore.getAppearanceDataStore(context) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    store.edit { it[key as androidx.datastore.preferences.core.Preferences.Key<String>] = name }
}
