package app.settings

import androidx.lifecycle.w0_2
import app.playlist.ActivationService
import kotlinx.coroutines.flow.MutableStateFlow

/** The app-version tile's view model (DI: ChangelogSyncer(ActivationService)): [state] holds what [account] reports. */
class ChangelogSyncer(@JvmField val account: ActivationService) : w0_2() {
    /**
     * Starts as null until a value is set, so readers must handle null.
     */
    @JvmField
    val state = MutableStateFlow<Any?>(null)
}
