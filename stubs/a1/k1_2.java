// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (friction, density) under the obfuscated name a1.k1_2.
package a1;

public final class k1_2 {
    public final Object friction;
    public final g4.b_2 density;

    public k1_2(Object friction, g4.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
