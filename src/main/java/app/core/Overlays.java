package app.core;

/** liveScreen's message overlay (remembered state and host). Only ChannelScreenComponents.liveScreen calls it, and nothing calls liveScreen: its body is not known. */
public final class Overlays {
    private Overlays() {
    }

    public static overlay.OverlayState rememberState(androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("not used");
    }

    public static void host(overlay.OverlayState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
