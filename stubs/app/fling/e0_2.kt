// Stand-in: kotlinx.coroutines produce's coroutine body under the obfuscated name app.fling.e0_2: runs the producer block on its channel.
package app.fling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class e0_2(private val channel: Any?, private val block: suspend (Any?) -> Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(channel)
}
