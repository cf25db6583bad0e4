// Stand-in: androidx.compose.ui.graphics.RectangleShape under the renamed name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    public static final kf.d_2 rectangle = s2.o0_2.a;

    private ShapeDefaults() {
    }
}
