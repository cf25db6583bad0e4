// Stand-in: androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) under the name app.core.z1_2;
// hands on to ge.z1_2.
package app.core;

public final class z1_2 {
    private z1_2() {
    }

    public static l2.ModifierChain d(Object modifier, float width, long color, Object shape) {
        return ge.z1_2.d(modifier, width, color, shape);
    }
}
