// Stand-in: androidx.compose.ui.unit.Dp (boxed) under the obfuscated name g4.e_2.
package g4;

public class e_2 {
    public final float c;

    public e_2(float value) {
        this.c = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).c, c) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(c);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; Compose prints Dp.Unspecified.
        return c + ".dp";
    }
}
