// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the renamed name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    public static final n1.d_2 CircleShape = n1.e_2.a;

    private RoundedCornerShapes() {
    }

    public static n1.d_2 RoundedCornerShape(float value) {
        return n1.e_2.a(value);
    }

    public static n1.d_2 RoundedCornerShape(int value) {
        return n1.e_2.a(value);
    }
}
