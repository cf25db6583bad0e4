// Stand-in: androidx.compose.animation.core.AnimationSpecKt.tween under the renamed name core.AnimationSpecs.
package core;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static b1.y1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return b1.f_2.o(durationMillis, delayMillis, easing, mask);
    }
}
