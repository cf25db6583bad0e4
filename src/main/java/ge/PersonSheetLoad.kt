package ge

import kotlinx.coroutines.CoroutineScope

/** The cast member sheet's (ge.ka_2) LaunchedEffect block: loads the person [personId] with [load] into [detail]. */
object PersonSheetLoad {
    /**
     * A null personId sets detail to null without calling load.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun block(personId: Int?, load: Any, detail: z1.t0_2): suspend CoroutineScope.() -> Unit = {
        detail.setValue(if (personId == null) null else (load as suspend (Any?) -> Any?).invoke(personId))
    }
}
