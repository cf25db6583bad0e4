package activation;

import app.activation.ActivationScreenKt;

/**
 * The MAC activation route's screen as MainNavGraph's closure 2 calls it: ActivationScreenKt.ActivationContent with its
 * ScreenOwner left to the default (taken from the LocalViewModelStoreOwner through the DI's factory).
 */
public final class MacActivationScreen {
    private MacActivationScreen() {
    }

    public static void Content(kotlin.jvm.functions.Function0 onAuthed, kotlin.jvm.functions.Function0 onOtherMethods,
            androidx.compose.runtime.Composer composer, int changed) {
        ActivationScreenKt.ActivationContent((app.functions.Function0) onAuthed, (app.functions.Function0) onOtherMethods, null,
                (runtime.Composer) composer, changed);
    }
}
