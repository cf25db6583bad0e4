package app.pin

import androidx.lifecycle.q0_2
import androidx.lifecycle.w0_2
import app.data.Profile
import app.playlist.ProfileRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The profiles and PIN view model: the who-is-watching, profile editor and PIN dialogs run their jobs (create, rename,
 * set or check a PIN, pick a profile) on its [repository] in its scope. The profiles screen reads it as app.pin.PlayerViewModel.
 */
class PinViewModel(@JvmField val repository: ProfileRepository) : w0_2(), PlayerViewModel {
    /** The profiles as the profiles screen lists them. */
    @JvmField
    val profiles: StateFlow<List<Profile>> = repository.profileFlow.stateIn(q0_2.i(this), SharingStarted.Eagerly, emptyList())
}
