// Stand-in: androidx.compose.foundation.layout.Arrangement values under the renamed name draw.Arrangements.
package draw;

public final class Arrangements {
    private Arrangements() {
    }

    public static final h1.g_2 DEFAULT = h1.j_2.a;
}
