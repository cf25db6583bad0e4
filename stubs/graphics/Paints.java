// Stand-in: androidx.compose.ui.graphics.ColorKt.Color / RectangleShape under the renamed name graphics.Paints.
package graphics;

public final class Paints {
    public static final kf.d_2 rectangle = s2.o0_2.a;

    private Paints() {
    }

    public static long color(long argb) {
        return s2.o0_2.d(argb);
    }
}
