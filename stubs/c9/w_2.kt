// Stand-in: androidx.paging's HintHandler.HintFlow under the obfuscated name c9.w_2: a = the last hint, b = its flow (e = tryEmit).
package c9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class w_2 {
    @JvmField
    var a: app.content.r2_2? = null

    @JvmField
    val b = HintSharedFlow()

    /** The hint flow: a real MutableSharedFlow keeping the newest hint; e = tryEmit. */
    class HintSharedFlow(private val real: MutableSharedFlow<Any?> = MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST)) :
        MutableSharedFlow<Any?> by real {
        fun e(value: Any?): Boolean = real.tryEmit(value)
    }
}
