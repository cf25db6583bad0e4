/*
 * Sends the chosen index on the dispatcher picked for the client's host. If the connection then
 * reports CONNECTED, it launches a load of that index.
 */
package app.player

import androidx.lifecycle.viewModelScope
import app.cast.ConnectionState
import app.commands.SendIndexBlock
import app.concurrent.dispatcherFor
import app.details.RemoteLoadTask
import app.remote.RemoteViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RemoteSelectTask(
    private val owner: RemoteViewModel,
    private val index: Int,
) {
    suspend fun run() {
        withContext(dispatcherFor(owner.repository.client.host)) {
            SendIndexBlock(index).run()
        }
        // The check runs after the send finishes, so a connection lost meanwhile skips the load.
        if (owner.connection.state.info.value.status == ConnectionState.CONNECTED) {
            owner.viewModelScope.launch { RemoteLoadTask(owner, index).run() }
        }
    }
}
