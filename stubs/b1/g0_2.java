// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State of Float) under the obfuscated name b1.g0_2, the one State object every animate*AsState alias hands out. Animations take their target at once.
package b1;

public class g0_2 implements runtime.DerivedState, app.sync.AnimationState, app.sync.ProgressAnimation {
    public final Object a;
    /** The state itself, as the animation's value state. */
    public final g0_2 Z = this;

    public g0_2(Object value) {
        this.a = value;
    }

    public Object getValue() {
        return a;
    }
}
