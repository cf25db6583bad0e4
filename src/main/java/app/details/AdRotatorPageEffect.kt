package app.details

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The house-ad rotator's LaunchedEffect (kind 0): while more than one banner is shown, the next one every [ROTATE_MS]
 * (after the last, the first again). The interval is not in the tree; 8 s is this rebuild's choice.
 */
class AdRotatorPageEffect(
    private val ads: List<*>,
    private val page: z1.x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : sm.e_2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        check(kind == 0) { "not used" }
        @Suppress("UNCHECKED_CAST")
        return (suspend { rotate() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun rotate() {
        if (ads.size < 2) return
        while (true) {
            delay(ROTATE_MS)
            page.m((page.l() + 1) % ads.size)
        }
    }

    private companion object {
        const val ROTATE_MS = 8_000L
    }
}
