/*
 * Runs a coroutine body that picks an event stream from the view model by caseId and builds a
 * CastActionHandler from the stored context. It passes the handler, with itself as continuation,
 * to the stream's f call. create and invoke only copy viewModel, appContext and the case into a
 * fresh instance before running it. label then carries the state between the first entry and any
 * resume.
 */
package app.ui2

import android.content.Context
import app.player.CastActionHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import km.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Collects one of the view model's event streams (case 0: primary, otherwise
 *  secondary) with a handler bound to the context; the collection never
 *  completes normally, so resuming it only rethrows. */
class ContextActionRunner(
    val viewModel: app.detail.DetailCallbacks,
    val appContext: Context,
    continuation: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?>, sm.e_2 {
    /**
     * label is 0 before the first run and 1 once collection has started; invokeSuspend rejects any
     * other value.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> ContextActionRunner(viewModel, appContext, continuation, 0)
            else -> ContextActionRunner(viewModel, appContext, continuation, 1)
        }
    }

    /**
     * Both branches behave alike: a fresh instance runs from label 0, and COROUTINE_SUSPENDED is
     * returned whatever that run yields.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>
        return when (caseId) {
            0 -> {
                (create(scope, continuation) as ContextActionRunner).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> {
                (create(scope, continuation) as ContextActionRunner).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        return when (caseId) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // A resume in state 1 means the call to f has returned. getOrThrow rethrows a
                // failure first; otherwise the value goes to ob.a_2.c, and whatever that returns
                // is thrown.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw ob.a_2.c(value.getOrThrow())
                }
                ge.lc_2.c(value)
                val events = viewModel.primaryEvents
                val handler = CastActionHandler(appContext, 1)
                // label is set before collecting, so a resume that comes from inside f lands in
                // the state-1 branch.
                label = 1
                events.c.f(handler, this)
                suspended
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw ob.a_2.c(value.getOrThrow())
                }
                ge.lc_2.c(value)
                val events = viewModel.secondaryEvents
                // The secondary stream uses handler mode 2 where case 0 uses mode 1; everything
                // else matches.
                val handler = CastActionHandler(appContext, 2)
                label = 1
                events.c.f(handler, this)
                suspended
            }
        }
    }
}
