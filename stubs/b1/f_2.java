// Stand-in: androidx.compose.animation.core (AnimationSpecKt tween/spring/infiniteRepeatable, InfiniteTransitionKt) under the obfuscated name b1.f_2.
package b1;

public final class f_2 {
    private f_2() {
    }

    /** An infiniteRepeatable spec. */
    public static final class InfiniteRepeatableSpec implements o_2 {
        public final o_2 a;
        public final int b;
        public final long c;

        InfiniteRepeatableSpec(o_2 animation, int repeatMode, long initialStartOffset) {
            this.a = animation;
            this.b = repeatMode;
            this.c = initialStartOffset;
        }
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static y1_2 o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new y1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? a0_2.c : easing);
    }

    /** spring$default(stiffness, visibilityThreshold, mask): bit 0 the damping ratio, 1 the stiffness, 2 the threshold. */
    public static d1_2 n(float stiffness, Object visibilityThreshold, int mask) {
        return new d1_2(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask). */
    public static InfiniteRepeatableSpec l(o_2 animation, int repeatMode, long initialStartOffset, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 0 : repeatMode,
                (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static i0_2 m(String label, Object composer, int changed) {
        return new i0_2(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label, composer, ...): the value is the target at once. */
    public static g0_2 e(i0_2 transition, float initialValue, float targetValue, o_2 animationSpec, String label,
            Object composer, int changed, int defaults) {
        return new g0_2(Float.valueOf(targetValue));
    }
}
