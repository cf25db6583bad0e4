// Stand-in: an R8-merged holder under the obfuscated name g0.g_2; c = the poster grid's column count from the appearance
// settings (the chosen columns, one more for the small display size, one fewer for the large one, at least two).
package g0;

public final class g_2 {
    private g_2() {
    }

    public static int c(int columns, qh.ViewMode displaySize) {
        if (displaySize == qh.ViewMode.COMPACT) {
            return columns + 1;
        }
        if (displaySize == qh.ViewMode.LARGE) {
            return Math.max(2, columns - 1);
        }
        return columns;
    }

    /** b(list, collection, composer, changed): an R8-merged library composable (restarted by app.coroutines.ComposeContentLambda
     *  case 1) that no file in the build composes, so it is not identified. */
    public static void b(java.util.List first, java.util.Collection second, Object composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
