// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the name app.core.FlowStates (collect); the
// Kotlin stand-in does the work.
package app.core;

import androidx.compose.runtime.KotlinRuntimeKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static composition.MutableStateHolder collect(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (composition.MutableStateHolder) KotlinRuntimeKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }
}
