// Stand-in: androidx.compose.animation.core (tween, infiniteRepeatable, rememberInfiniteTransition, InfiniteTransition.animateFloat) under the renamed name animation.TransitionKt.
package animation;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static b1.y1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return InfiniteTransitions.tween(durationMillis, delayMillis, easing, mask);
    }

    public static b1.f_2.InfiniteRepeatableSpec infiniteRepeatable(b1.o_2 animation, int repeatMode, long initialStartOffset,
            int mask) {
        return InfiniteTransitions.infiniteRepeatable(animation, repeatMode, initialStartOffset, mask);
    }

    public static b1.i0_2 rememberInfiniteTransition(String label, Object composer, int changed) {
        return InfiniteTransitions.rememberInfiniteTransition(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat: the value is the target at once. */
    public static FloatState animateFloat(b1.i0_2 transition, float initialValue, float targetValue, b1.o_2 animationSpec,
            String label, Object composer, int changed, int defaults) {
        // initialValue and animationSpec are ignored; Compose animates from initialValue instead.
        return new FloatState(Float.valueOf(targetValue));
    }
}
