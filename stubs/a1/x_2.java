// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier (c = the SizeTransform state) under the obfuscated name a1.x_2.
package a1;

public final class x_2 {
    public final androidx.compose.runtime.State c;

    public x_2(androidx.compose.runtime.State sizeTransform) {
        this.c = sizeTransform;
    }
}
