// Stand-in: kotlinx.coroutines launch, CoroutineScope and Job under the readable package coroutines.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope as RealScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job

/** CoroutineScope under the name coroutines.CoroutineScope (below en.a0_2, so it passes where that name is asked). */
interface CoroutineScope : RealScope, en.a0_2

/** Job under the name coroutines.JobHandle. */
interface JobHandle : Job

/** The Job that BackgroundRunner.launch hands back. */
interface CoroutineJob : JobHandle

/** BuildersKt.launch$default and CoroutineExceptionHandlerKt.handleCoroutineException. */
object BackgroundRunner {
    @JvmStatic
    fun launch(scope: RealScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): en.JobAlias =
        en.BackgroundRunner.launch(scope, context, start, block, mask)

    @JvmStatic
    fun handleException(context: CoroutineContext, exception: Throwable) {
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) handler.handleException(context, exception)
        else Thread.currentThread().let { it.uncaughtExceptionHandler.uncaughtException(it, exception) }
    }
}
