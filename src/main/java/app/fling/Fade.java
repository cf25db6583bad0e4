/*
 * Value type holding an animation spec with a fixed alpha of 0.0, as its toString shows.
 */
package app.fling;

import kotlin.jvm.internal.Intrinsics;
import b1.b0_2;

public final class Fade {
    public final b0_2 animationSpec;

    public Fade(b0_2 animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fade)) {
            return false;
        }
        Fade fade = (Fade) obj;
        // Float.compare(0.0f, 0.0f) is always 0, so equality rests on animationSpec alone;
        // hashCode likewise adds a constant to the spec's hash.
        return Float.compare(0.0f, 0.0f) == 0 && Intrinsics.areEqual(this.animationSpec, fade.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
