// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the renamed name shape.Shapes.
package shape;

public final class Shapes {
    public static final n1.d_2 circle = n1.e_2.a;

    private Shapes() {
    }

    public static n1.d_2 rounded(int value) {
        return n1.e_2.a(value);
    }
}
