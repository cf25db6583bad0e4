package app.activation2;

/** ButtonsLambda's default case (no file in the build builds it): not written. */
public final class PairingPrompt {
    private PairingPrompt() {
    }

    /**
     * Any call throws IllegalStateException, and neither action is run.
     */
    public static void content(app.functions.Function0 first, app.functions.Function0 second, app.compose.Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
