// Stand-in: androidx.compose.ui.text.TextStyle (copy) under the renamed name app.text.ComposeTextStyle.
package app.text;

public class ComposeTextStyle extends t3.i0_2 {
    public ComposeTextStyle(t3.i0_2 from) {
        super(from);
    }

    public static ComposeTextStyle copy(t3.i0_2 style, long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new ComposeTextStyle(t3.i0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask));
    }

    public static ComposeTextStyle copy$default(t3.i0_2 style, long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new ComposeTextStyle(t3.i0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask));
    }

    public static ComposeTextStyle copyWithColor(t3.i0_2 style, long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return new ComposeTextStyle(t3.i0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask));
    }

    public static ComposeTextStyle copyWithBrush(t3.i0_2 style, Object brush, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int mask) {
        return new ComposeTextStyle(t3.i0_2.withBrush(style, brush, fontSize, fontWeight, fontFamily, letterSpacing, mask));
    }
}
