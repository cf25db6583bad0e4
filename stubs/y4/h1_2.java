// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (R8-merged) under the obfuscated name y4.h1_2: a = LazyColumn, b = LazyRow;
// every item the content declares is composed (nothing is scrolled or measured).
package y4;

public final class h1_2 {
    private h1_2() {
        this.window = null;
    }

    /** R8 merged WindowInsetsControllerCompat's controller into this class: the window whose system bars it hides. */
    private final android.view.Window window;

    public h1_2(android.view.Window window) {
        this.window = window;
    }

    /** hide(systemBars()) */
    public void g() {
        if (android.os.Build.VERSION.SDK_INT >= 30 && window != null && window.getInsetsController() != null) {
            window.getInsetsController().hide(android.view.WindowInsets.Type.systemBars());
        }
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void c() {
        if (android.os.Build.VERSION.SDK_INT >= 30 && window != null && window.getInsetsController() != null) {
            window.getInsetsController().setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed) */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        i1.g_2.Items.compose("list", content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed) */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed) {
        i1.g_2.Items.compose("row", content, composer);
    }
}
