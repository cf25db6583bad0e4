/*
 * Writes the profiles list into a DataStore preferences edit by encoding it to JSON with the
 * repository's sourcesKey encoder and storing it under the profiles key.
 */
package app.coroutines

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.iptv.PrefKeys
import app.iptv.SourcesRepository
import com.veltevan.core.datastore.ProfileRecord
import kotlinx.serialization.builtins.ListSerializer

/** The profiles store's edit: writes [profiles] as the profiles JSON. */
class ReplaceSourcesAction(
    private val owner: SourcesRepository,
    private val profiles: List<*>,
    @Suppress("UNUSED_PARAMETER") cont: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: MutablePreferences) {
        // Every element of profiles must be a ProfileRecord; the list cast is unchecked, so a
        // wrong element fails with a ClassCastException during encoding.
        val json = owner.sourcesKey.encodeToString(ListSerializer(ProfileRecord.serializer()), profiles as List<ProfileRecord>)
        // Setting the key replaces any earlier JSON wholesale, with nothing merged.
        prefs[PrefKeys.profilesJsonKey as Preferences.Key<String>] = json
    }
}
