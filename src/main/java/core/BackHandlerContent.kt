@file:JvmName("BackHandlerContentKt")

package core

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutines2.NotificationsScreen
import app.coroutines2.NotificationsViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlin.Unit

/**
 * The Notifications route's screen (MainNavGraph's closure 20): the inbox as NotificationsScreen case 0 draws it (header with
 * back, then loading, the error with retry, "no notifications" or the list) over the DI's NotificationsViewModel, which loads
 * once when it is made. [homeRoute] is null at the only call.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun backHandlerContent(onBack: () -> Unit, homeRoute: String?) {
    val viewModel: NotificationsViewModel = hiltViewModel()
    val state = (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val composer = ComposerImpl.current() ?: throw IllegalStateException("backHandlerContent ran outside a composition")
    val back = object : app.functions.Function0 {
        override fun invoke(): Any? {
            onBack()
            return Unit
        }
    }
    NotificationsScreen(back, viewModel, state as runtime.ReadableState, 0).invoke(composer, 0)
}
