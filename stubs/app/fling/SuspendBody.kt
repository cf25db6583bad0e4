// Stand-in: Paging's presenter block (withContext body presenting one collected PagingData) under the renamed name app.fling.SuspendBody.
package app.fling

import kotlinx.coroutines.CoroutineScope

/** The presenting block; nothing is presented here. */
class SuspendBody(
    @JvmField val data: Any?,
    @JvmField val presenter: Any?,
    @JvmField val payload: Any?,
    @JvmField val cont: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
