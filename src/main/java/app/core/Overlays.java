package app.core;

/**
 * liveScreen's message overlay: the remembered state and its host. The state is remembered once per screen; the host shows nothing
 * while no message is active, and none of liveScreen's effects posts one in this build.
 */
public final class Overlays {
    private Overlays() {
    }

    public static overlay.OverlayState rememberState(androidx.compose.runtime.Composer composer) {
        z1.ComposerImpl c = (z1.ComposerImpl) composer;
        c.V(-1201750102);
        Object state = c.L();
        if (state == z1.l.a) {
            state = new overlay.OverlayState();
            c.f0(state);
        }
        c.p(false);
        return (overlay.OverlayState) state;
    }

    public static void host(overlay.OverlayState state, androidx.compose.runtime.Composer composer, int changed) {
    }
}
