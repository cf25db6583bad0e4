package app.pin

import androidx.lifecycle.w0_2
import app.playlist.ProfileRepository

/**
 * The profiles and PIN view model: the who-is-watching, profile editor and PIN dialogs run their jobs (create, rename,
 * set or check a PIN, pick a profile) on its [repository] in its scope.
 */
class PinViewModel(@JvmField val repository: ProfileRepository) : w0_2()
