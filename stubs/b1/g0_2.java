// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State of Float) under the obfuscated name b1.g0_2. Animations take their target at once.
package b1;

public class g0_2 {
    public final Object a;

    public g0_2(Object value) {
        this.a = value;
    }

    public Object getValue() {
        return a;
    }
}
