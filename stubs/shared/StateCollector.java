// Stand-in: androidx.compose.runtime collectAsState(StateFlow) under the renamed name shared.StateCollector; hands on to common.StateCollectors.
package shared;

public final class StateCollector {
    private StateCollector() {
    }

    public static runtime.MutableState collectAsState(Object flow, Object composer) {
        return common.StateCollectors.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, (androidx.compose.runtime.Composer) composer);
    }
}
