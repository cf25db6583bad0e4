// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under the renamed name app.ui3.LazyGridKt; hands on to he.e0_2.
package app.ui3;

public final class LazyGridKt {
    private LazyGridKt() {
    }

    public static void LazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        he.e0_2.a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
