package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The movies tab's count (MovieUiKt shows it beside the category): how many movies the current pages hold. */
object VodCounts {
    /**
     * Anything that is not a List counts as 0. Eagerly starts collecting at once, so the value is
     * 0 until the first page arrives.
     */
    @JvmStatic
    fun of(pages: Flow<Any?>, scope: CoroutineScope): StateFlow<Any?> =
        pages.map { (it as? List<*>)?.size ?: 0 }.stateIn(scope, SharingStarted.Eagerly, 0)
}
