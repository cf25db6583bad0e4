// Stand-in: kotlinx.coroutines BuildersKt.launch$default under the name app.core.BackgroundRunner.
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object BackgroundRunner {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): en.JobAlias =
        en.BackgroundRunner.launch(scope, context, start, block, mask)
}
