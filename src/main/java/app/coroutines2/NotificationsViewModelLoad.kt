package app.coroutines2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that NotificationsViewModel.load() launches: fetches the inbox from the admin backend and
 * publishes it (UiState(4, items)), or the error state (UiState(2, null)) when the call fails.
 */
@Suppress("ClassName", "UNUSED_PARAMETER")
class `NotificationsViewModel$load$1`(
    label: Int,
    completion: Continuation<*>?,
    private val viewModel: NotificationsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState
        runCatching { viewModel.adminApi.fetchList() }
            .onSuccess { state.value = UiState(4, it) }
            .onFailure { state.value = UiState(2, null) }
    }
}
