// Stand-in: androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees) under the R8-merged name app.ui3.b9_2; nothing is drawn, so the modifier is unchanged.
package app.ui3;

public final class b9_2 {
    private b9_2() {
    }

    public static l2.q_2 a(l2.q_2 modifier, float degrees) {
        return modifier;
    }
}
