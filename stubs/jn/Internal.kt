// Stand-in: kotlinx.coroutines.internal.ContextScope under the obfuscated package jn (a scope over a context).
@file:Suppress("ClassName")

package jn

import kotlin.coroutines.CoroutineContext

/** ContextScope (jn.c_2). */
open class c_2(override val coroutineContext: CoroutineContext) : en.a0_2, en.CoroutineScope, coroutines.CoroutineScope,
    app.coroutines.CoroutineScope, app.jobs.CoroutineScope, scope.ViewModelScope, scopes.AppScope {
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}

/** The application scope (jn.CoroutineScopeHandle). */
class CoroutineScopeHandle(coroutineContext: CoroutineContext) : c_2(coroutineContext)
