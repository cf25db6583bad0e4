// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the renamed name app.fling.AnimationSpecs.
package app.fling;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static a1.f1 enter(Object animationSpec, int mask) {
        return a1.z0_2.b(animationSpec, mask);
    }

    public static a1.h1_2 exit(Object animationSpec, int mask) {
        return a1.z0_2.c(animationSpec, mask);
    }
}
