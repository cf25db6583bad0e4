// Stand-in: androidx.compose.ui.text.TextStyle (copy) under the renamed name text.TextStyleSpec.
package text;

public class TextStyleSpec extends t3.i0_2 {
    public TextStyleSpec(t3.i0_2 from) {
        super(from);
    }

    public static TextStyleSpec copy(t3.i0_2 style, long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new TextStyleSpec(t3.i0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask));
    }
}
