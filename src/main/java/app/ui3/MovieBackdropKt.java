package app.ui3;

/**
 * MovieBackdrop: its only caller in the tree is its own restart block (app.ui2.DispatchFunction case 3), which no file in
 * the build constructs; the composable's body is not in the tree.
 */
public final class MovieBackdropKt {
    /**
     * A private constructor leaves only the static entry point; the class is never instantiated.
     */
    private MovieBackdropKt() {
    }

    /**
     * The trailing composer and changed follow the Compose convention for composables called from
     * Java.
     */
    public static void MovieBackdrop(l2.q_2 modifier, app.canvas.t0_2 backdrop, z1.Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
