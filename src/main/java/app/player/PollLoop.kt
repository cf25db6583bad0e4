/*
 * Every 300 ms, copies the controller's current position into target, skipping the copy while flow
 * holds a value. Runs until cancelled.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PollLoop(
    private val owner: PlayerController,
    private val flow: MutableState<Float?>,
    private val target: MutableLongState,
) {
    suspend fun run() {
        while (true) {
            if (flow.value == null) {
                target.longValue = owner.currentPosition
            }
            delay(300L)
        }
    }
}
