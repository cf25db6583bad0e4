package app.dialogs;

/**
 * A composable (an action, composer, changed) that app.pin.ActionContent restarts. Its body is not in the tree and nothing
 * in the build makes that restart, so it is not reached.
 */
public final class ConfirmContent {
    private ConfirmContent() {
    }

    public static void render(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
