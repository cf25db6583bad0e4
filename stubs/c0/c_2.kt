// Stand-in: androidx.activity.compose's OnBackInstance (PredictiveBackHandler) under the obfuscated name c0.c_2: X = isPredictiveBack,
// Y = the back-progress channel (gn.h_2), j() = cancel; its job runs onBack over the channel's flow while the callback is enabled.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package c0

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class c_2(scope: CoroutineScope, @JvmField var X: Boolean, onBack: sm.e_2, callback: e.y_2) {
    @JvmField val Y: gn.h_2 = gn.ChannelAlias(Channel(Channel.BUFFERED, BufferOverflow.SUSPEND))

    private val job = scope.launch {
        if (callback.isEnabled) {
            var completed = false
            (onBack as suspend (Flow<Any?>) -> Unit)(Y.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }

    fun j() {
        Y.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}
