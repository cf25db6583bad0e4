package app.content

import androidx.datastore.preferences.core.MutablePreferences
import app.iptv.PrefKeys

/** Edits of the playlist sources store. */
object SourcesUpdate {
    /** Makes [key] the active source, or clears the active source when null. */
    @JvmStatic
    fun setActiveSource(key: String?): suspend (MutablePreferences) -> Unit = { prefs ->
        if (key == null) prefs.remove(PrefKeys.activeSourceKeyKey) else prefs[PrefKeys.activeSourceKeyKey] = key
    }
}
