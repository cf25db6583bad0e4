package app.screens

import kotlinx.coroutines.CoroutineScope

/**
 * VpnManager's connect job: follows the chosen backend's connection state into the manager's state. This is the work of
 * app.coroutines2.SuspendTaskCoroutine's case 1 (which VpnManager built with four arguments); that merged bag stays out of
 * the build (its other cases need Compose internals), so VpnManager starts this job instead.
 */
class BackendStateJob(private val backend: PlayerController, private val manager: VpnManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        backend.state.collect { manager.stateFlow.m(it) }
    }
}
