// Stand-in: Compose foundation's detectTapGestures block under the obfuscated name a9.x_2; the stand-in sends no pointer
// input, so the detector has nothing to wait for and ends.
package a9

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class x_2(scope: Any?, onStart: Any?, onEvent: Any?, onScope: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
