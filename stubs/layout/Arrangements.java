// Stand-in: androidx.compose.foundation.layout.Arrangement values under the renamed name layout.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final h1.g_2 top = h1.j_2.c;
    public static final h1.g_2 start = h1.j_2.a;
    public static final h1.g_2 boxCenter = h1.j_2.d;
}
