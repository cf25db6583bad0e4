// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the obfuscated name u2.g_2.
package u2;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
