// Stand-in: androidx.compose.animation.core.TweenSpec under the obfuscated name b1.y1_2.
package b1;

public class y1_2 implements b0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public y1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
