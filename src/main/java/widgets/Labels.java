package widgets;

/**
 * StatusLabel(text, enabled): a composable whose restart block is app.ornament.SurfaceLambda's last case. No composable
 * in the tree builds that case (every `new SurfaceLambda` passes 0 or 1), so its body is unknown.
 */
public final class Labels {
    private Labels() {
    }

    /**
     * Every call throws IllegalStateException, so nothing may compose StatusLabel.
     */
    public static void StatusLabel(String text, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("not used");
    }
}
