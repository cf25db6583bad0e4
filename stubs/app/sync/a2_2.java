// Stand-in: androidx.compose.animation.core.VectorConvertersKt (b = Int.VectorConverter) under the name app.sync.a2_2.
// The engine's animateValueAsState (b1.h_2.c) jumps to its target, so the converter is only passed along.
package app.sync;

public final class a2_2 {
    private a2_2() {
    }

    /** Int.VectorConverter: an Int to a one-value vector and back. */
    public static final Object b = new Object();
}
