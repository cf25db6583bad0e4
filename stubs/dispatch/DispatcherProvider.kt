// Stand-in: kotlinx.coroutines.Dispatchers (Default) under the renamed name dispatch.DispatcherProvider.
package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}
