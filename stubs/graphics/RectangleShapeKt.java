// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the renamed name graphics.RectangleShapeKt.
package graphics;

public final class RectangleShapeKt {
    public static final kf.d_2 RectangleShape = s2.o0_2.a;

    private RectangleShapeKt() {
    }
}
