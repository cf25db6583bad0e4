// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name n1.ShapeFactory.
package n1;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static d_2 rounded(int percent) {
        return e_2.a(percent);
    }
}
