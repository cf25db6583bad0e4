// Stand-in: androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the obfuscated name a1.n1_2: the colour is the target at once.
package a1;

public final class n1_2 {
    private n1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static b1.g0_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return new b1.g0_2(new s2.w_2(targetValue));
    }
}
