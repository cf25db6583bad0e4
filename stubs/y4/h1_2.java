// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (R8-merged) under the obfuscated name y4.h1_2: a = LazyColumn, b = LazyRow;
// every item the content declares is composed (nothing is scrolled or measured).
package y4;

public final class h1_2 {
    private h1_2() {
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
