// Stand-in: androidx.compose.ui.geometry.Rect under the obfuscated name r2.d_2.
package r2;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center (packed Offset). */
    public long a() {
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }
}
