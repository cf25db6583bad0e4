// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the renamed name animation.TransitionAnimationState.
package animation;

public class TransitionAnimationState extends b1.g0_2 {
    public final b1.g0_2 valueState = this;

    public TransitionAnimationState(Object value) {
        super(value);
    }
}
