// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the renamed name w1.ThemeContextKey (local = w1.e0_2.a).
package w1;

public final class ThemeContextKey {
    private ThemeContextKey() {
    }

    public static final z1.d2_2 local = e0_2.a;
}
