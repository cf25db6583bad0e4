// Stand-in: androidx.compose.animation.core.FloatSpringSpec with a visibility threshold vector (dampingRatio, stiffness, threshold) under the name app.sync.c2_2.
package app.sync;

public final class c2_2 implements b1.s_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final b1.r_2 visibilityThreshold;

    public c2_2(float dampingRatio, float stiffness, b1.r_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
