package app.pin

import androidx.lifecycle.q0_2
import androidx.lifecycle.w0_2
import app.data.Profile
import app.playlist.ProfileRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The profiles and PIN view model: the who-is-watching, profile editor and PIN dialogs run their jobs (create, rename,
 * set or check a PIN, pick a profile) on its [repository] in its scope. The profiles screen reads it as app.pin.PlayerViewModel.
 */
class PinViewModel(@JvmField val repository: ProfileRepository) : w0_2(), PlayerViewModel, DeviceConnector {
    /** The profiles as the profiles screen lists them. */
    @JvmField
    val profiles: StateFlow<List<Profile>> = repository.profileFlow.stateIn(q0_2.i(this), SharingStarted.Eagerly, emptyList())

    /** The active profile's id ("default" while none is chosen). */
    @JvmField
    val activeProfileId: StateFlow<String> = repository.currentProfileId.stateIn(q0_2.i(this), SharingStarted.Eagerly, "default")

    /** Adds a profile (the new-profile dialog's Add). */
    fun createProfile(name: String, isKid: Boolean): Job = q0_2.i(this).launch { repository.createProfile(name, isKid) }

    /** Sets or changes a profile's PIN (the set-PIN dialog). */
    fun setPin(profileId: String, pin: String): Job = q0_2.i(this).launch { repository.setPin(profileId, pin) }

    /** Who is watching: makes the profile active when [pin] is right (or it has none); [onResult] hears whether it did. */
    fun selectProfile(profileId: String, pin: String, onResult: (Boolean) -> Unit): Job = q0_2.i(this).launch {
        val accepted = repository.checkPin(profileId, pin)
        if (accepted) repository.selectProfile(profileId)
        onResult(accepted)
    }

    /** After the PIN was accepted: makes the profile active, then runs [onDone] (ScreenContentLambda case 0). */
    override fun open(profileId: String, onDone: () -> Unit) {
        q0_2.i(this).launch {
            repository.selectProfile(profileId)
            onDone()
        }
    }
}
