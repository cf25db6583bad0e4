// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name n1.RoundedCornerShapeKt.
package n1;

public final class RoundedCornerShapeKt {
    public static final d_2 CircleShape = e_2.a;

    private RoundedCornerShapeKt() {
    }

    public static d_2 a(int percent) {
        return e_2.a(percent);
    }

    public static d_2 a(float size) {
        return e_2.a(size);
    }
}
