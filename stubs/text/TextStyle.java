// Stand-in: androidx.compose.ui.text.TextStyle (its span and paragraph styles, constructor, copy) under the renamed name text.TextStyle; t3.i0_2 extends it, and it implements every alias of TextStyle.
package text;

public class TextStyle implements t3.TextStyle, text.ComposeTextStyle, app.text.ComposeTextStyle, app.compose.text.ComposeTextStyle, t3.ComposeTextStyle, typography.ComposeTextStyle, app.textstyle.ComposeTextStyle, style.TextStyle, textstyle.TextStyle, text.TextStyleSpec {
    public final t3.a0_2 a;
    public final t3.r_2 b;
    public final t3.v_2 c;

    public TextStyle(t3.a0_2 spanStyle, t3.r_2 paragraphStyle, t3.v_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the default mask. */
    public TextStyle(long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(t3.i0_2.b(t3.i0_2.defaults(), color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                null, mask));
    }

    private TextStyle(TextStyle from) {
        this(from.a, from.b, from.c);
    }

    public static t3.i0_2 copyDefault(t3.TextStyle style, long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return t3.i0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }

    public static t3.i0_2 copy(t3.TextStyle style, long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        return t3.i0_2.b(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused, mask);
    }
}
