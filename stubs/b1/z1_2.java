// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec (the default spring of enter/exit transitions) under the obfuscated name b1.z1_2.
package b1;

public class z1_2 extends d1_2 {
    public z1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
