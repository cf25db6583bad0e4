// Stand-in: androidx.compose.foundation.layout.Arrangement values under the renamed name layout.Arrangement.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final h1.g_2 top = h1.j_2.c;
    public static final h1.g_2 start = h1.j_2.a;
    public static final h1.g_2 Start = h1.j_2.a;
    public static final h1.g_2 Top = h1.j_2.c;
    public static final h1.g_2 Center = h1.j_2.d;
    public static final h1.g_2 spaceBetween = h1.j_2.f;
}
