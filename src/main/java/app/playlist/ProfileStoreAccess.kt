package app.playlist

import app.iptv.SourcesRepository
import com.veltevan.core.datastore.ProfileRecord
import kotlinx.coroutines.flow.Flow

// The profiles store (app.iptv.SourcesRepository) under the names ProfileRepository reads.

/** The stored profiles. */
@Suppress("UNCHECKED_CAST")
internal val SourcesRepository.profiles: Flow<List<ProfileRecord>>
    get() = sourcesFlow as Flow<List<ProfileRecord>>

/** The id of the active profile, null while none is chosen. */
@Suppress("UNCHECKED_CAST")
internal val SourcesRepository.activeProfileId: Flow<String?>
    get() = sourcesCountFlow as Flow<String?>

/** Stores [profiles] in place of the current list. */
internal suspend fun SourcesRepository.replaceProfiles(profiles: List<ProfileRecord>) {
    replaceSources(profiles)
}
