// Stand-in: androidx.compose.foundation.layout.Arrangement values under the renamed name app.compose.draw.Arrangements.
package app.compose.draw;

public final class Arrangements {
    private Arrangements() {
    }

    public static final h1.g_2 top = h1.j_2.c;
    public static final h1.g_2 start = h1.j_2.a;
    public static final h1.g_2 spaceBetween = h1.j_2.f;
    public static final h1.g_2 center = h1.j_2.d;
    public static final h1.g_2 TOP = h1.j_2.c;
}
