// Stand-in: androidx.compose.ui.Alignment values under the renamed name app.compose.draw.Alignment.
package app.compose.draw;

public final class Alignment {
    private Alignment() {
    }

    public static final l2.b_2.Bias top = l2.b_2.k0;
    public static final l2.b_2.Bias start = l2.b_2.n0;
    public static final l2.b_2.Bias centerVertically = l2.b_2.l0;
    public static final l2.b_2.Bias center = l2.b_2.f0;
    public static final l2.b_2.Bias centerAlignment = l2.b_2.f0;
    public static final l2.b_2.Bias TOP = l2.b_2.k0;
    public static final l2.b_2.Bias topStart = l2.b_2.c;
    public static final h1.g_2 columnArrangement = h1.j_2.c;
    public static final h1.g_2 startAlignment = h1.j_2.a;
    public static final h1.g_2 spaceBetween = h1.j_2.f;
    public static final l2.b_2.Bias Center = l2.b_2.f0;
}
