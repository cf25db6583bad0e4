// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape, CircleShape) under the renamed name app.shapes.ShapeFactory.
package app.shapes;

public final class ShapeFactory {

    private ShapeFactory() {
    }

    public static n1.d_2 roundedCorner(float value) {
        return n1.e_2.a(value);
    }
}
