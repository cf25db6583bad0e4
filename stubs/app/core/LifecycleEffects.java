// Stand-in: androidx.lifecycle.compose.LifecycleEventEffect under the name app.core.LifecycleEffects (ChannelScreenComponents.liveScreen's
// ON_STOP). The lifecycle stand-in (androidx.lifecycle.v_2) sends no events to observers, so nothing is registered.
package app.core;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(androidx.lifecycle.n_2 event, Object owner, functions.Action0 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
