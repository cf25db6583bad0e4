// Stand-in: androidx.compose.foundation.BorderStroke under the obfuscated name c1.o_2 (a = width, b = brush).
package c1;

public final class o_2 {
    public final float a;
    public final s2.r_2 b;

    public o_2(float width, s2.r_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
