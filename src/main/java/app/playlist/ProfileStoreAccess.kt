package app.playlist

import app.iptv.ProfileKeyWriter
import app.iptv.ProfilesStore
import app.iptv.SourcesRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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

/** Makes [profileId] the active profile: the active_profile_id key, written by ProfileKeyWriter's mode 0. */
internal suspend fun SourcesRepository.selectProfile(profileId: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
        he.u5_2.c(ProfilesStore.getProfilesDataStore(context), ProfileKeyWriter(0, profileId, null), it)
    }
}
