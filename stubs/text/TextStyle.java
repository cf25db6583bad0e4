// Stand-in: androidx.compose.ui.text.TextStyle (copy) under the renamed name text.TextStyle.
package text;

public class TextStyle extends t3.i0_2 {
    public TextStyle(t3.i0_2 from) {
        super(from);
    }

    public TextStyle(long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(new t3.i0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }

    public static TextStyle copyDefault(t3.i0_2 style, long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new TextStyle(t3.i0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask));
    }

    public static TextStyle copy(t3.i0_2 style, long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new TextStyle(t3.i0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask));
    }
}
