// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScopeImpl's DefaultSpan under the obfuscated name j1.g_2.X (one cell).
package j1;

public final class g_2 {
    private g_2() {
    }

    public static final kotlin.jvm.functions.Function2 X = (scope, index) -> 1L;
}
