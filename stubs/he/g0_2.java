// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the obfuscated name he.g0_2 (a = GridItemSpan); hands on to app.ui3.g0_2.
package he;

public final class g0_2 {
    private g0_2() {
    }

    public static long a(int span) {
        return app.ui3.g0_2.a(span);
    }
}
