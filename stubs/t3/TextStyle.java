// Stand-in: androidx.compose.ui.text.TextStyle under the name t3.TextStyle: the one text-style type that every alias extends.
package t3;

public interface TextStyle {
    static i0_2 b(t3.TextStyle style, long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return i0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }
}
