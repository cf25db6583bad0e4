// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the R8-merged name app.core.ae_2; the Kotlin stand-in does the work.
package app.core;

import androidx.compose.runtime.KotlinRuntimeKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

public final class ae_2 {
    private ae_2() {
    }

    public static z1.t0_2 c(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (z1.t0_2) KotlinRuntimeKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE);
    }

    /** The same for a state flow read as a plain flow (collectAsState(flow, flow.value)). */
    public static z1.t0_2 b(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return c(flow, composer);
    }
}
