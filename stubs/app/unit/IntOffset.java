// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under the renamed name app.unit.IntOffset.
package app.unit;

public class IntOffset extends g4.h_2 {
    public IntOffset(long value) {
        super(value);
    }
}
