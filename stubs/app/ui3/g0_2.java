// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the obfuscated name app.ui3.g0_2 (a = GridItemSpan(span),
// the packed span that j1.b_2 holds).
package app.ui3;

public final class g0_2 {
    private g0_2() {
    }

    public static long a(int span) {
        return span;
    }
}
