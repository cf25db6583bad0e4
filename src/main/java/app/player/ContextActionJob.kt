/*
 * Collects the controller's events into a CastActionHandler whose mode comes from actionKey: 0, 1
 * and 2 map to 0, 3 and 5, and any other key maps to 8.
 */
package app.player

import android.content.Context

class ContextActionJob(
    private val repository: PlayerController,
    private val context: Context,
    private val actionKey: Int
) {
    suspend fun run() {
        val mode = when (actionKey) {
            0 -> 0
            1 -> 3
            2 -> 5
            else -> 8
        }
        repository.eventsFlow.collect(CastActionHandler(context, mode))
    }
}
