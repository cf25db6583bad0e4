// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the renamed name shapes.Shapes.
package shapes;

public final class Shapes {
    public static final n1.d_2 CIRCLE = n1.e_2.a;

    private Shapes() {
    }

    public static n1.d_2 rounded(float value) {
        return n1.e_2.a(value);
    }

    public static n1.d_2 rounded(int value) {
        return n1.e_2.a(value);
    }
}
