package app.epg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The guide's loads, launched as `new EpgLoader(viewModel, null, kind)`: kind 1 ("sync EPG now" on the screen)
 * downloads the guide again, with the loading flag up while it runs.
 */
class EpgLoader(private val owner: EpgViewModel, completion: Continuation<*>?, private val kind: Int) : sm.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            1 -> refreshGuide(owner)
            else -> throw IllegalStateException("EpgLoader case $kind is not written")
        }
    }
}

/** Downloads the guide with the loading flag up. */
internal suspend fun refreshGuide(owner: EpgViewModel) {
    owner._loading.value = true
    try {
        owner.epg.refreshEpg()
    } finally {
        owner._loading.value = false
    }
}
