// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle (a colour) under the obfuscated name f4.n_2.
package f4;

public class n_2 {
    public final long color;

    public n_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
