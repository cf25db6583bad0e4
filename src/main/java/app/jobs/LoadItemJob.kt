package app.jobs

import app.detail.DetailCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The movie detail's load (and retry) launched as `new LoadItemJob(callbacks, streamId, null)`: DetailCallbacks.loadMovies. */
class LoadItemJob(
    private val callbacks: DetailCallbacks,
    private val streamId: Int,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { DetailCallbacks.loadMovies(callbacks, streamId, null) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
