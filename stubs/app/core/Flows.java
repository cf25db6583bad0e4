// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) under the name app.core.Flows; hands on to common.StateCollectors.
package app.core;

public final class Flows {
    private Flows() {
    }

    public static composeruntime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (composeruntime.MutableState) common.StateCollectors.collectAsState(flow, composer);
    }
}
