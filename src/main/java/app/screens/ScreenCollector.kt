package app.screens

import app.activation2.ScreenOwner
import app.fling.ScreenUiState
import app.playlist.AppConfig
import kotlinx.coroutines.flow.FlowCollector

/**
 * The MAC screen's collector of the remote config (ReadSettingsJob kind 1, case 11): the portal address where a
 * person activates the device himself ("activation_url") becomes the screen's self-serve hint.
 */
class ScreenCollector(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val screen = owner as ScreenOwner
        val hint = (value as AppConfig).values["activation_url"] as String? ?: ""
        screen.uiState.value = ScreenUiState.`copy$default`(screen.uiState.value as ScreenUiState, null, null, false, null, false, hint, 31)
    }
}
