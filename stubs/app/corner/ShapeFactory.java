// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name app.corner.ShapeFactory.
package app.corner;

public final class ShapeFactory {
    public static final ShapeHolder circle = rounded(50);

    private ShapeFactory() {
    }

    public static ShapeHolder rounded(int percent) {
        n1.c_2 corner = new n1.c_2(percent);
        return new ShapeHolder(corner, corner, corner, corner);
    }
}
