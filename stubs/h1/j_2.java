// Stand-in: androidx.compose.foundation.layout.Arrangement under the obfuscated name h1.j_2 (h = spacedBy).
package h1;

public final class j_2 {
    private j_2() {
    }

    /** Start / Top */
    public static final g_2 a = new g_2(0f);
    public static final g_2 c = new g_2(0f);
    /** Center */
    public static final g_2 d = new g_2(0f);
    public static final g_2 e = new g_2(0f);
    /** SpaceBetween */
    public static final g_2 f = new g_2(0f);

    /** Start, read through a getter. */
    public static g_2 a() {
        return a;
    }

    public static g_2 h(float space) {
        return new g_2(space);
    }
}
