/*
 * Resets pendingRef after a delay. caseId 0 sets it to null after 700 ms, unless it is already
 * null; any other case sets it to false after 1400 ms.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PendingClearJob(private val pendingRef: MutableState<Any?>, private val caseId: Int) {
    suspend fun run() {
        if (caseId == 0) {
            if (pendingRef.value == null) return
            delay(700)
            pendingRef.value = null
        } else {
            delay(1400)
            pendingRef.value = false
        }
    }
}
