package app.epg

import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The guide view model's start-up job, launched as `new SettingsMap(viewModel, null, 0)`: with no programme
 * stored yet, the guide is downloaded once.
 */
class SettingsMap(private val owner: EpgViewModel, completion: Continuation<*>?, private val kind: Int) : sm.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            0 -> if (owner.epg.programmeCount.first() == 0) refreshGuide(owner)
            else -> throw IllegalStateException("SettingsMap case $kind is not written")
        }
    }
}
