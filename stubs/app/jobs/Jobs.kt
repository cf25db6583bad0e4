// Stand-in: kotlinx.coroutines launch, CoroutineScope and Job under the package app.jobs.
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope as RealScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/** CoroutineScope under the name app.jobs.CoroutineScope; context() = coroutineContext. */
interface CoroutineScope : RealScope {
    fun context(): CoroutineContext = coroutineContext
}

/** Job under the name app.jobs.ActiveJob. */
interface ActiveJob : Job

/** The Job that BackgroundRunner.launch hands back. */
interface CoroutineJob : ActiveJob

/** BuildersKt.launch$default. */
object BackgroundRunner {
    @JvmStatic
    fun launch(scope: RealScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): en.JobAlias =
        en.BackgroundRunner.launch(scope, context, start, block, mask)

    /** context[Job] (runInterruptible's job). */
    @JvmStatic
    fun contextOf(context: CoroutineContext): Job? = context[Job]

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun start(job: Job?, onCancelling: Boolean, handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle? =
        job?.invokeOnCompletion(onCancelling, true, handler)

    /** JobSupport's COMPLETING_WAITING_CHILDREN (startUndispatchedOrReturn's "still waiting"). */
    @JvmField
    val PENDING: Any = JobStates.completingWaitingChildren()

    /** JobSupport's unboxState. */
    @JvmStatic
    fun unwrap(state: Any?): Any? = JobStates.unboxState(state)
}
