// Stand-in: kotlinx.coroutines' CompletedExceptionally (en.t_2) and Deferred (en.g0_2, F = getCompleted) under the obfuscated package en.
@file:Suppress("ClassName")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package en

import kotlinx.coroutines.Deferred

/** CompletedExceptionally (a = cause). */
class t_2(@JvmField val a: Throwable, handled: Boolean)

/** Deferred: F = getCompleted. */
interface g0_2 : Deferred<Any?> {
    fun F(): Any? = getCompleted()
}

/** CompletableDeferred under the obfuscated name en.r_2 (a Job, en.k1_2). */
interface r_2 : k1_2
