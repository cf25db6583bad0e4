package tasks

import app.vpn.ui.VpnViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A VpnViewModel job launched with an int (CallbackAdapter case 7, kind 3). No file in the build constructs that case,
 * so its body is not written.
 */
class IntArgumentTask(
    @Suppress("unused") private val owner: VpnViewModel,
    @Suppress("unused") private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This always throws, so starting this job fails its coroutine with IllegalStateException
     * before any VPN work happens.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = throw IllegalStateException("not used")
}
