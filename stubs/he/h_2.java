// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the obfuscated name he.h_2 (b = Bold).
package he;

public final class h_2 {
    private h_2() {
    }

    public static y3.w_2 b() {
        return y3.w_2.j0;
    }
}
