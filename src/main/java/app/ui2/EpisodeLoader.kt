package app.ui2

import app.screens.PlayerController
import app.vpn.ui.VpnUiState
import app.vpn.ui.VpnViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's launched load. Kind 1 (VpnViewModel.toggleConnection): fetches the location's config from the admin
 * backend and connects the VPN with it; without a config the VPN reports the location unavailable.
 * Kind 2 (the ScreenOwner form): the MAC check. Kind 0 (SeriesViewModel, DeferredCall case 2: the series detail's Retry) loads
 * the series again.
 */
class EpisodeLoader(
    private val owner: Any,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 2: the ScreenOwner's MAC check (ActionRunner's default case, the same job checkNow launches). */
    constructor(owner: app.activation2.ScreenOwner, completion: Continuation<*>?) : this(owner, 0, completion, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) return (owner as app.activation2.ScreenOwner).check()
        if (kind == 0) return (owner as SeriesViewModel).load(id)
        require(kind == 1) { "EpisodeLoader kind $kind is not written" }
        val vm = owner as VpnViewModel
        val manager: PlayerController = vm.vpnManager
        val profile = vm.repository.fetchConfig(id)
        if (profile == null) {
            manager.loadVideo((vm.uiState.value as VpnUiState).selectedLocation()?.name ?: "")
        } else {
            manager.setPlaybackOptions(profile)
        }
    }
}
