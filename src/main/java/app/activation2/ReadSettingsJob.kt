/*
 * Runs one of two settings tasks on the screen owner's config sync, chosen by kind. Kind 0 syncs
 * the admin config once. Any other kind collects the config cache into a ScreenCollector built
 * with the owner.
 */
package app.activation2

import app.playlist.RemoteConfigSync
import app.screens.ScreenCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReadSettingsJob(
    private val owner: ScreenOwner,
    private val kind: Int,
) : sm.e_2 {
    /**
     * The completion argument is ignored.
     */
    constructor(owner: ScreenOwner, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)


    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                val configSync: RemoteConfigSync = owner.configSync
                configSync.syncAdminConfig()
            }
            else -> owner.configSync.cache.collect(ScreenCollector(11, owner))
        }
    }
}
