// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name u2.h_2.
package u2;

public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    /**
     * Mask bit 16 keeps the passed pathEffect in this stub, unlike Compose, which then uses null.
     */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = pathEffect;
    }
}
