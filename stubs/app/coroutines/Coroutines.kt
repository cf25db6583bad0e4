// Stand-in: kotlinx.coroutines launch, CoroutineScope and Job under the package app.coroutines.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope as RealScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/** CoroutineScope under the name app.coroutines.CoroutineScope. */
interface CoroutineScope : RealScope

/** Job under the name app.coroutines.ActiveJob. */
interface ActiveJob : Job

/** BuildersKt.launch / launch$default. */
object BackgroundRunner {
    @JvmStatic
    fun launch(scope: RealScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): en.JobAlias =
        en.BackgroundRunner.launch(scope, context, start, block, mask)

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: RealScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): en.JobAlias =
        en.BackgroundRunner.launch(scope, context, start, block, mask)
}
