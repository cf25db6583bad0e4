package app.ui3;

/**
 * MovieText: its only caller in the tree is its own restart block (app.ui2.DispatchFunction case 2), which no file in the
 * build constructs; the composable's body is not in the tree.
 */
public final class MovieTextKt {
    private MovieTextKt() {
    }

    /**
     * defaults is Compose's mask of which optional parameters the caller left out.
     */
    public static void MovieText(String text, l2.q_2 modifier, z1.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("not used");
    }
}
