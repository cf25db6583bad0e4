/*
 * Turns activeFlag off after 2500 ms, but only if both flags were true when run began.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class FlagResetJob(private val enabledFlag: MutableState<Boolean>, private val activeFlag: MutableState<Boolean>, caseId: Int) {
    suspend fun run() {
        if (!enabledFlag.value || !activeFlag.value) return
        delay(2500)
        activeFlag.value = false
    }
}
