// Stand-in: kotlinx.coroutines (launch, Job, CoroutineScope, CoroutineStart, Dispatchers) under the obfuscated package en.
@file:Suppress("ClassName", "unused")

package en

import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.coroutines.CoroutineStart as RealStart
import java.util.concurrent.CancellationException

/** CoroutineScope (en.a0_2); also the app.coroutines.CoroutineScope name (the player hands one to StateUpdater). */
interface a0_2 : CoroutineScope, app.coroutines.CoroutineScope

/** Job (en.k1_2): e = cancel. */
interface k1_2 : Job {
    fun e(cause: CancellationException?) = cancel(cause)

    /** isActive. */
    fun b(): Boolean = isActive

    /** makeCompleting(state): a CompletedExceptionally (en.t_2) completes the deferred with its cause. */
    fun W(state: Any?): Boolean =
        (this as? kotlinx.coroutines.CompletableDeferred<Any?>)?.let {
            if (state is t_2) it.completeExceptionally(state.a) else it.complete(state)
        } ?: false

    companion object {
        /** JobSupport's parent-handle field updater, as SafeCollector's context check reads it: X.get(job). */
        @JvmField
        val X: ParentHandles = ParentHandles
    }
}

/** X.get(job): the job's handle to its parent (JobSupport's parentHandle, a ChildHandle), or null at the root. */
object ParentHandles {
    private val getter = Class.forName("kotlinx.coroutines.JobSupport").declaredMethods
        .first { it.name.startsWith("getParentHandle") && it.parameterCount == 0 }
        .apply { isAccessible = true }

    fun get(job: Any?): Any? = getter.invoke(job)
}

/** A Job under the name en.d1_2 (the holder arrays of launched jobs that the player hands to StateUpdater as ActiveJob[]). */
interface d1_2 : app.coroutines.ActiveJob

/** The Job that launch hands back (en.r1_2). */
interface r1_2 : k1_2

/** One object for every Job name the files read: hands on to a real Job. */
class JobAlias(@JvmField val job: Job) : r1_2, d1_2, coroutines.CoroutineJob, app.coroutines.ActiveJob,
    app.jobs.ActiveJob, app.jobs.CoroutineJob, Job by job {
    override fun toString() = job.toString()
}

/** A CompletableJob (Job(), SupervisorJob()) under the Job names. */
class CompletableJobAlias(@JvmField val job: CompletableJob) : r1_2, d1_2, coroutines.CoroutineJob, app.coroutines.ActiveJob,
    app.jobs.ActiveJob, app.jobs.CoroutineJob, CompletableJob by job {
    override fun toString() = job.toString()
}

/** BuildersKt / JobKt / CoroutineScopeKt / YieldKt statics (en.c0_2). */
object c0_2 {
    /** launch$default(scope, context, start, block, mask). */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: RealStart?, block: Any, mask: Int): r1_2 =
        JobAlias(launchDefault(scope, context, start, block, mask))

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): jn.c_2 =
        jn.c_2(if (context[Job] != null) context else context + kotlinx.coroutines.Job())

    /** Job(). */
    @JvmStatic
    fun c(): CompletableJobAlias = CompletableJobAlias(kotlinx.coroutines.Job())

    /** SupervisorJob(). */
    @JvmStatic
    fun d(): CompletableJobAlias = CompletableJobAlias(SupervisorJob())

    /** yield(). */
    @JvmStatic
    suspend fun I() = yield()
}

@Suppress("UNCHECKED_CAST")
internal fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: RealStart?, block: Any, mask: Int): Job {
    val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
    val st = if (mask and 2 != 0 || start == null) RealStart.DEFAULT else start
    return scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit)
}

/** CoroutineStart constants (en.b0_2). */
object b0_2 {
    @JvmField val UNDISPATCHED: RealStart = RealStart.UNDISPATCHED
}

/** CoroutineStart under its readable name in package en. */
class CoroutineStart private constructor(@JvmField val real: RealStart) {
    companion object {
        @JvmField val DEFAULT = CoroutineStart(RealStart.DEFAULT)
    }
}

/** Dispatchers (en.l0_2): a = Dispatchers.Default. */
object l0_2 {
    @JvmField val a: CoroutineDispatcher = Dispatchers.Default
}

/** The app scope's dispatcher (en.ChainedClass.dispatcher). */
object ChainedClass {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
}

/** Launch and scope helpers under the name BackgroundRunner in package en. */
object BackgroundRunner {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: RealStart?, block: Any, mask: Int): JobAlias =
        JobAlias(launchDefault(scope, context, start, block, mask))

    @JvmStatic
    fun fromExecutor(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()

    @JvmStatic
    fun createScope(context: CoroutineContext): jn.CoroutineScopeHandle =
        jn.CoroutineScopeHandle(if (context[Job] != null) context else context + kotlinx.coroutines.Job())

    @JvmStatic
    fun newJob(): CompletableJobAlias = CompletableJobAlias(SupervisorJob())
}

/** CoroutineScope under its readable name in package en. */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope
