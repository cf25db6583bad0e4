// Stand-in: androidx.compose.ui.text.style.TextGeometricTransform (Companion.None) under the obfuscated name f4.o_2.
package f4;

public class o_2 {
    public static final o_2 c = new o_2(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public o_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
