// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the name common.StateCollectors; the Kotlin
// stand-in does the work.
package common;

import androidx.compose.runtime.KotlinRuntimeKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static runtime.MutableState collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (runtime.MutableState) KotlinRuntimeKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }
}
