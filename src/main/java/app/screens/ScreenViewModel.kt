package app.screens

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** A screen's view model as SuspendTaskCoroutine case 1 follows it: its [state]. No file in the build starts that case. */
abstract class ScreenViewModel : ViewModel() {
    abstract val state: StateFlow<Any?>
}
