/*
 * Exposes delegate's coroutine context as its own, so cancelling delegate, as LambdaDispatcher's
 * branch 0 does, stops anything launched in this scope. collect passes source, this collector and
 * pendingRef into a single coroutineScope block.
 */
package app.ui.bridge

import android.view.View

import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewFlowCollector(
    val view: View,
    val owner: a4.d0_2,
    val delegate: CoroutineScope,
) : CoroutineScope {
    val pendingRef = AtomicReference<Any?>(null)

    // Runs until cancelled; it never completes normally.
    suspend fun collect(source: q1.u_2): Nothing {
        val a1 = gh.a1_2(source, 13, this)
        val q = hh.q_2(17, null, this)
        coroutineScope(a9.a0_2(a1, pendingRef, q, null) as suspend CoroutineScope.() -> Nothing)
    }

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext
}
