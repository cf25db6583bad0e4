package app.activation2

import app.playlist.ProfileRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * ProfileViewModel's start state once signed in: the default profile is made sure of (ProfileRepository.ensureDefaultProfile),
 * and a line with more than one profile starts at who is watching.
 */
class ProfileStart(states: Flow<Any?>, profiles: ProfileRepository) : hn.FlowAlias(states.map { state ->
    if (state !== PlayerHost.SignedIn) return@map state
    profiles.ensureDefaultProfile()
    if (profiles.profileFlow.first().size > 1) PlayerHost.ChooseProfile else state
})
