// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the renamed name app.shape.ShapeFactory.
package app.shape;

public final class ShapeFactory {
    public static final n1.d_2 shape = n1.e_2.a;

    private ShapeFactory() {
    }

    public static n1.d_2 rounded(int value) {
        return n1.e_2.a(value);
    }

    public static n1.d_2 rounded(float value) {
        return n1.e_2.a(value);
    }

    public static n1.d_2 create(float value) {
        return n1.e_2.a(value);
    }
}
