/*
 * Serialises the captured source list with the repository's Json held in its mutex field and
 * stores the text under the sources JSON key. The last two constructor arguments are not kept.
 */
package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.iptv.PrefKeys
import app.iptv.SourcesRepository2
import com.veltevan.core.datastore.PlaylistSourceRecord
import kotlinx.serialization.builtins.ListSerializer

/** The sources store's edit: writes [sources] as the playlist sources JSON. */
class PlaylistSyncSupervisor11(
    private val owner: SourcesRepository2,
    private val sources: List<*>,
    @Suppress("UNUSED_PARAMETER") cont: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: MutablePreferences) {
        // The unchecked cast assumes every element is a PlaylistSourceRecord; any other element
        // makes encoding fail.
        val json = owner.mutex.encodeToString(ListSerializer(PlaylistSourceRecord.serializer()), sources as List<PlaylistSourceRecord>)
        prefs[PrefKeys.sourcesJsonKey as Preferences.Key<String>] = json
    }
}
