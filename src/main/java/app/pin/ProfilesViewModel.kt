package app.pin

import androidx.lifecycle.w0_2
import app.playlist.ProfileRepository

/** The profiles screen's view model (the Profiles route): its jobs run on [repository] in its scope. */
class ProfilesViewModel(@JvmField val repository: ProfileRepository) : w0_2()
