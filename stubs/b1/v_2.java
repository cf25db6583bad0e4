// Stand-in: androidx.compose.animation.core.CubicBezierEasing (an easing from its control values) under the obfuscated name b1.v_2.
package b1;

public class v_2 {
    public final float a;
    public final float b;
    public final float c;

    public v_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
