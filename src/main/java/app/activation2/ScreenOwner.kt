package app.activation2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.fling.ScreenUiState
import app.playlist.Failure
import app.playlist.ActivationService
import app.playlist.MacActivated
import app.playlist.MacNotActivated
import app.playlist.RemoteConfigSync
import com.veltevan.android.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The MAC activation screen's view model: shows this device's MAC and key, and "check now" asks the admin
 * backend whether the MAC was activated; [activated] fires once it is, and the screen signs in.
 */
class ScreenOwner(
    @JvmField val service: ActivationService,
    @JvmField val configSync: RemoteConfigSync,
) : ViewModel() {

    @JvmField
    val uiState: hn.j1_2 = app.flow.FlowBuilders.mutableStateFlow(ScreenUiState("", "", false, null, true, ""))

    @JvmField
    var loadJob: en.k1_2? = null

    /** Emits once the MAC is activated and the line saved. */
    val activated = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch {
            val mac = service.sessionStore.getDeviceId()
            val key = service.sessionStore.getDeviceKeyValue()
            uiState.value = ScreenUiState.`copy$default`(uiState.value as ScreenUiState, mac, key, false, null, false, null, 60)
            ReadSettingsJob(this@ScreenOwner, 0).invokeSuspend()
        }
    }

    fun checkNow() {
        uiState.value = ScreenUiState.`copy$default`(uiState.value as ScreenUiState, null, null, true, null, false, null, 51)
        loadJob?.cancel(null)
        loadJob = en.c0_2.u(viewModelScope, null, null, app.ui2.EpisodeLoader(this, null), 3)
    }

    /** The MAC check that checkNow launches as EpisodeLoader(owner, null), as ActionRunner's default case does. */
    suspend fun check() {
        val status = service.validateMac()
        val state = uiState.value as ScreenUiState
        when (status) {
            MacActivated -> {
                uiState.value = ScreenUiState.`copy$default`(state, null, null, false, null, false, null, 59)
                activated.emit(Unit)
            }
            MacNotActivated -> uiState.value = ScreenUiState.`copy$default`(state, null, null, false, service.strings.getString(R.string.error_not_activated), false, null, 51)
            else -> uiState.value = ScreenUiState.`copy$default`(state, null, null, false, (status as Failure).message, false, null, 51)
        }
    }
}
