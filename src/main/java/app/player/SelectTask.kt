/*
 * Passes the index to the screen controller's select.
 */
package app.player

import app.ui.ScreenState

class SelectTask(
    private val owner: ScreenState,
    private val index: Int,
) {
    suspend fun run() {
        owner.controller.select(index)
    }
}
