// Stand-in: androidx.compose.ui.text.TextStyle (copy) under the renamed name style.TextStyle.
package style;

public class TextStyle extends t3.i0_2 {
    public TextStyle(t3.i0_2 from) {
        super(from);
    }

    public static TextStyle copy(t3.i0_2 style, long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new TextStyle(t3.i0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask));
    }
}
