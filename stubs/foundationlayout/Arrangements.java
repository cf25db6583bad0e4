// Stand-in: androidx.compose.foundation.layout.Arrangement values under the renamed name foundationlayout.Arrangements.
package foundationlayout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final h1.g_2 START = h1.j_2.a;
    public static final h1.g_2 TOP = h1.j_2.c;
}
