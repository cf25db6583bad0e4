// Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the renamed name app.unit.LayoutConstraints (maxHeight hands on to g4.a_2).
package app.unit;

public class LayoutConstraints extends g4.a_2 {
    public final long value;

    public LayoutConstraints(long value) {
        super(value);
        this.value = value;
    }

    public static int maxHeight(long constraints) {
        return g4.a_2.g(constraints);
    }
}
