package app.effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A LaunchedEffect block keyed on a text state. Kind 12 (the login wizard's PIN step): once the four digits are in,
 * goes on. Other kinds are not used by files in the build.
 */
class StateEffectLambda(
    private val onDone: Function0<*>,
    private val state: app.compose.runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : sm.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun invokeSuspend() {
        check(kind == 12) { "not used" }
        if ((state.value as String).length == 4) onDone.invoke()
    }
}
