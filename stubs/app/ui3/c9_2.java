// Stand-in: androidx.compose.ui.draw.ScaleKt.scale(modifier, scale) under the R8-merged name app.ui3.c9_2; nothing is drawn, so the modifier is unchanged.
package app.ui3;

public final class c9_2 {
    private c9_2() {
    }

    public static l2.q_2 a(l2.q_2 modifier, float scale) {
        return modifier;
    }
}
