// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the obfuscated name f4.i_2: the one TextAlign type its aliases extend.
package f4;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
