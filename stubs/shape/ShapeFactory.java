// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the renamed name shape.ShapeFactory.
package shape;

public final class ShapeFactory {
    public static final n1.d_2 circle = n1.e_2.a;
    public static final n1.d_2 CIRCLE = n1.e_2.a;

    private ShapeFactory() {
    }

    public static n1.d_2 rounded(int value) {
        return n1.e_2.a(value);
    }

    public static n1.d_2 rounded(float value) {
        return n1.e_2.a(value);
    }

    public static n1.d_2 roundedCorner(float value) {
        return n1.e_2.a(value);
    }
}
