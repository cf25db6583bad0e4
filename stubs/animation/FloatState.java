// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State of Float) under the renamed name animation.FloatState.
package animation;

public class FloatState extends b1.g0_2 {
    public FloatState(Object value) {
        super(value);
    }
}
