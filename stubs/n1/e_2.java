// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name n1.e_2.
package n1;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = a(50);

    private e_2() {
    }

    /** RoundedCornerShape(percent: Int). */
    public static d_2 a(int percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float size) {
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
