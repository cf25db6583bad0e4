// Stand-in: Compose foundation's detectDragGestures block under the obfuscated name e1.f0_2; the stand-in sends no pointer
// input, so the detector has nothing to wait for and ends.
package e1

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class f0_2(state: Any?, scope: Any?, onStart: Any?, onDrag: Any?, onEnd: Any?, onCancel: Any?, onTouch: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
