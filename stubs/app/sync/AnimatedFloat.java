// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the renamed name app.sync.AnimatedFloat.
package app.sync;

public class AnimatedFloat extends b1.g0_2 {
    public final b1.g0_2 state = this;

    public AnimatedFloat(Object value) {
        super(value);
    }
}
