/*
 * Saves progress for key and state once, through the controller.
 */
package app.player

import app.download.StreamRequest

class SaveProgressTask(
    private val owner: PlayerController,
    private val key: String,
    private val state: StreamRequest,
) {
    suspend fun run() {
        owner.saveProgress(key, state)
    }
}
