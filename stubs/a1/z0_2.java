// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, scaleIn and the default spring) under the obfuscated name a1.z0_2.
package a1;

public final class z0_2 {
    /** The default spring of the enter/exit transitions. */
    public static final b1.z1_2 a = new b1.z1_2(1f, 1500f, null);

    private z0_2() {
    }

    /** fadeIn$default(animationSpec, mask). */
    public static f1 b(Object animationSpec, int mask) {
        return new f1(new r1_2(new Object[] {animationSpec, 0f}, null, null, null, null, 0));
    }

    /** fadeOut$default(animationSpec, mask). */
    public static h1_2 c(Object animationSpec, int mask) {
        return new h1_2(new r1_2(new Object[] {animationSpec, 0f}, null, null, null, null, 0));
    }

    /** scaleIn$default(animationSpec, initialScale, mask). */
    public static f1 d(Object animationSpec, float initialScale, int mask) {
        return new f1(new r1_2(null, null, null, new Object[] {animationSpec, initialScale}, null, 0));
    }
}
