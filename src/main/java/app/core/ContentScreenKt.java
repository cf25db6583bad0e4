package app.core;

/**
 * The composable app.pin.ResourceActionContent case 0 restarts (changed, an action, a content lambda). Its body is not in
 * the tree and nothing in the build makes that restart, so it is not reached.
 */
public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    /**
     * Calling this throws IllegalStateException. action and content are never run.
     */
    public static void ContentScreen(int changed, app.functions.Function0 action, app.functions.Function1 content, z1.Composer composer) {
        throw new IllegalStateException("not used");
    }
}
