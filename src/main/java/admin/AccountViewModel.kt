package admin

import androidx.lifecycle.q0_2
import androidx.lifecycle.w0_2
import app.data.XtreamSession
import app.settings.DeviceIdentity
import app.playlist.ActivationService
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The account page's view model: on creation it loads the line's provider info (status, expiry, connections) into
 * [accountState], the linked admin account into [account] and this device's identity into [deviceIdentity] from [repository]; [session] is the signed-in line.
 */
class AccountViewModel(@JvmField val repository: ActivationService) : w0_2() {
    @JvmField
    val accountState = MutableStateFlow<Any?>(null)

    @JvmField
    val account = MutableStateFlow<Any?>(null)

    /** This device's MAC address and key (as the MAC activation screen shows them). */
    @JvmField
    val deviceIdentity = MutableStateFlow(DeviceIdentity("", ""))

    /** The signed-in line (the page's provider login and the expiry saved with it). */
    @JvmField
    val session: StateFlow<XtreamSession?> = repository.prefs.stateIn(q0_2.i(this), SharingStarted.Eagerly, null)

    init {
        q0_2.i(this).launch {
            deviceIdentity.value = DeviceIdentity(repository.sessionStore.getDeviceId(), repository.sessionStore.getDeviceKeyValue())
            accountState.value = repository.fetchXtreamInfo()
            account.value = repository.fetchAccount()
        }
    }
}
