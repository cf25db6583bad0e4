package app.iptv

import androidx.datastore.preferences.core.MutablePreferences

/** The sources store's edit: makes [sourceKey] the active playlist source. */
class EditSourceViewModel2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val sourceKey: String,
    @Suppress("UNUSED_PARAMETER") cont: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PrefKeys.activeSourceKeyKey] = sourceKey
    }
}
