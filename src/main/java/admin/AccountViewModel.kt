package admin

import androidx.lifecycle.w0_2
import app.playlist.ActivationService
import kotlinx.coroutines.flow.MutableStateFlow

/** The account page's view model: its load job (SuspendLambdaRunner case 7) fetches the linked account from [repository] into [accountState] and [account]. */
class AccountViewModel(@JvmField val repository: ActivationService) : w0_2() {
    @JvmField
    val accountState = MutableStateFlow<Any?>(null)

    @JvmField
    val account = MutableStateFlow<Any?>(null)
}
