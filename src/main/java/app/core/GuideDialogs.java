package app.core;

/** liveScreen's programme-guide dialog. Only ChannelScreenComponents.liveScreen calls it, and nothing calls liveScreen: its body is not known. */
public final class GuideDialogs {
    private GuideDialogs() {
    }

    public static void show(String title, java.util.List entries, functions.Action0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
