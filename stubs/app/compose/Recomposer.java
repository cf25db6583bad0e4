// Stand-in: androidx.compose.runtime.Recomposer's snapshot-apply side under the renamed name app.compose.Recomposer (lock, state, pending =
// snapshotInvalidations, takeContinuation = deriveStateLocked's hand-off of the waiting work continuation). The engine recomposes by itself,
// so no recomposer runs here.
package app.compose;

public class Recomposer {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final app.scatter.SlotSet pending = new app.scatter.SlotSet();

    /** deriveStateLocked: the work continuation to resume now that invalidations are pending; no recompose loop waits in the stand-in, so none. */
    public Object takeContinuation() {
        return null;
    }
}
