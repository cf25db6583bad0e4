// Stand-in: androidx.compose.ui.text.TextStyle (copy) under the renamed name textstyle.TextStyle.
package textstyle;

public interface TextStyle extends t3.TextStyle {
    static t3.i0_2 copy(t3.TextStyle style, long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return t3.i0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }
}
