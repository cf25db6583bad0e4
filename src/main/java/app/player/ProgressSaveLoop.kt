/*
 * Saves progress for key and state every 10 seconds, first after an initial 10-second wait, until
 * cancelled.
 */
package app.player

import app.download.StreamRequest
import kotlinx.coroutines.delay

class ProgressSaveLoop(
    private val owner: PlayerController,
    private val key: String,
    private val state: StreamRequest,
) {
    suspend fun run() {
        delay(10000L)
        while (true) {
            owner.saveProgress(key, state)
            delay(10000L)
        }
    }
}
