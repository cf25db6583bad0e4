// Stand-in: androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the renamed name compose.ColorAnimations.
package compose;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /**
     * Gives the target colour at once, with no animation; the spec and label are ignored.
     */
    public static b1.g0_2 animateColorAsState(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return new b1.g0_2(new graphics.ComposeColor(targetValue));
    }
}
