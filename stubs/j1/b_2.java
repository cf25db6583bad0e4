// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan under the obfuscated name j1.b_2 (a = the packed span).
package j1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
