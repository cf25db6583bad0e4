package input

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model with a text input that sends (the support chat's send action reads it under this name): [busy] is true
 * while a send is under way, and the send button stays off meanwhile.
 */
abstract class InputViewModel : ViewModel() {
    @JvmField
    val busy = MutableStateFlow(false)
}
