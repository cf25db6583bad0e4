/*
 * Each upstream value arrives through invoke, which copies it and the downstream collector into a
 * fresh instance and starts its state machine. Case 0 reads a pair of media type and filter,
 * builds a pager around a PageSourceLambda factory, and passes the pager's flow on. Any other case
 * picks a repository flow narrowed by the key, or the full item flow when the key is null. Both
 * cases hand the chosen flow and the collector to hn.y0_2.n. They finish with Unit once that call
 * returns or a later resume arrives.
 */
package app.ui2

import app.repository.RepositoryFlowLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector

/** Flow transform with two cases: case 0 emits a paged flow built for a
 *  (media type, key) pair, any other case emits the repository flow,
 *  narrowed by the incoming key when one is given. */
class PageLoadLauncher(
    continuation: Continuation<Any?>?,
    val owner: TabContentViewModel,
    val caseId: Int,
) : SuspendLambda(3, continuation),
    Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Holds the downstream collector set by invoke; it must be set before invokeSuspend runs.
     */
    var scope: FlowCollector<Any?>? = null
    /**
     * Holds the raw upstream value: a Pair in case 0, and a nullable String in the other case.
     */
    var result: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ge.lc_2.c(value)
                } else {
                    ge.lc_2.c(value)
                    val collector = scope
                    // The cast requires a Pair. Its first element must be a LocalMediaType or
                    // null, and its second a String or null.
                    val pair = result as Pair<*, *>
                    val mediaType = pair.first as LocalMediaType?
                    val filter = pair.second as String?
                    val config = c9.l1_2(30)
                    val sourceFactory = PageSourceLambda(owner, filter, mediaType, 0)
                    val pager = c9.q0_2(b1.d_2(1, null, sourceFactory), config)
                    // label is set before the call, so a resume after suspension takes the state-1
                    // branch and returns Unit.
                    label = 1
                    if (hn.y0_2.n(collector, pager.e, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                val repository = owner.repository
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ge.lc_2.c(value)
                } else {
                    ge.lc_2.c(value)
                    val collector = scope
                    val userId = result as String?
                    val flow = if (userId == null) {
                        repository.allItemsFlow
                    } else {
                        hn.y0_2.u(repository.sourceFlow, RepositoryFlowLambda(null, repository, userId, 6))
                    }
                    label = 1
                    if (hn.y0_2.n(collector, flow, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val innerFlowCollector = p1 as FlowCollector<Any?>?
        val continuation = p3 as Continuation<Any?>?
        return when (caseId) {
            0 -> {
                // A new instance per call gives each upstream value its own label, scope and
                // result, so nothing carries over from earlier calls.
                val l1 = PageLoadLauncher(continuation, owner, 0)
                l1.scope = innerFlowCollector
                l1.result = p2
                l1.invokeSuspend(Unit)
            }
            else -> {
                val l1 = PageLoadLauncher(continuation, owner, 1)
                l1.scope = innerFlowCollector
                l1.result = p2
                l1.invokeSuspend(Unit)
            }
        }
    }
}
