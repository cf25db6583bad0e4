// Stand-in: navigation-compose's ComposeNavigator under the renamed name app.coroutines.StateHolder (isPreview = its isPop state, which NavHost's transitions read).
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class StateHolder {
    val isPreview: MutableState<Boolean> = mutableStateOf(false)
}
