// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under the obfuscated name he.e0_2 (every item is composed).
package he;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        i1.g_2.Items.compose("grid", content, composer);
    }
}
