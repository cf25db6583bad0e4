package tasks

import app.vpn.ui.VpnViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A view model's start-up work, launched from its constructor: kind 16, the VPN screen's, fetches the admin's VPN locations. */
class ViewModelStartTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 16) { "ViewModelStartTask kind $kind is not written" }
        (owner as VpnViewModel).repository.syncLocations()
    }
}
