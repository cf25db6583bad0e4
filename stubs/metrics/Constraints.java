// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the renamed name metrics.Constraints: value, maxWidth and
// copy$default hand on to g4.a_2 (the boxed Constraints), which it extends.
package metrics;

public final class Constraints extends g4.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return g4.a_2.h(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return g4.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
