package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.iptv.PlaybackDataStore
import app.iptv.WhatsNewDataStore

// The what's-new and playback preferences stores as Context properties, under the names the Kotlin files read.

/** What's new: the last changelog seen ("iptv_whats_new"). */
val Context.changelogDataStore: DataStore<Preferences>
    get() = WhatsNewDataStore.dataStoreDelegate.a(this, WhatsNewDataStore.delegates[0])

/** Playback preferences ("iptv_playback"). */
val Context.preferenceDataStore: DataStore<Preferences> get() = PlaybackDataStore.getPlaybackDataStore(this)
