// Stand-in: androidx.lifecycle.compose.LifecycleEventEffect under the name app.core.LifecycleEffects. Only
// ChannelScreenComponents.liveScreen calls it, and nothing calls liveScreen.
package app.core;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(androidx.lifecycle.n_2 event, Object owner, functions.Action0 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
