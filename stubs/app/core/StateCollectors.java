// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the name app.core.StateCollectors; the Kotlin
// stand-in does the work.
package app.core;

import androidx.compose.runtime.KotlinRuntimeKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static app.runtime.MutableState collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (app.runtime.MutableState) KotlinRuntimeKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }

    /** collectAsState under the name collect (PlayerScreenKt), as app.compose.runtime.MutableState. */
    public static app.compose.runtime.MutableState collect(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (app.compose.runtime.MutableState) KotlinRuntimeKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }
}
