// Stand-in: androidx.compose.animation.core.SpringSpec under the obfuscated name b1.d1_2.
package b1;

public class d1_2 implements b0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public d1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
