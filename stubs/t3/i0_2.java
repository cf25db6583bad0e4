// Stand-in: androidx.compose.ui.text.TextStyle (constructor and copy with its default mask) under the obfuscated name t3.i0_2.
package t3;

public class i0_2 extends text.TextStyle {
    /** TextStyle.Default. */
    public static final i0_2 d = defaults();

    public i0_2(a0_2 spanStyle, r_2 paragraphStyle, v_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the default mask. */
    public i0_2(long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(b(defaults(), color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, null, mask));
    }

    private i0_2(text.TextStyle from) {
        super(from.a, from.b, from.c);
    }

    /** A style with every attribute unspecified. */
    public static i0_2 defaults() {
        return new i0_2(new a0_2(null, s2.w_2.g, 0x7FC00000L, null, null, null, null, null, 0x7FC00000L, null, null,
                null, s2.w_2.g, null, null, null, null),
                new r_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0x7FC00000L, null, null, null, 0, Integer.MIN_VALUE, null),
                null);
    }

    /**
     * TextStyle.copy$default: a bit set in mask keeps this style's value (bits as the real copy numbers them:
     * 0 colour, 1 font size, 2 font weight, 5 font family, 7 letter spacing, 15 text align, 17 line height).
     */
    public static i0_2 b(TextStyle base, long color, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused, int mask) {
        text.TextStyle style = (text.TextStyle) base;
        a0_2 s = style.a;
        r_2 p = style.b;
        a0_2 span = new a0_2(s.a, (mask & 1) == 0 ? color : s.b, (mask & 2) == 0 ? fontSize : s.fontSize,
                (mask & 4) == 0 ? fontWeight : s.c, s.d, s.e, (mask & 32) == 0 ? fontFamily : s.f, s.g,
                (mask & 128) == 0 ? letterSpacing : s.h, s.i, s.j, s.k, s.l_2, s.m, s.n, s.o, s.p);
        r_2 para = new r_2((mask & (1 << 15)) == 0 ? textAlign : p.a, p.b,
                (mask & (1 << 17)) == 0 ? lineHeight : p.c, p.d, p.e, p.f, p.g, p.h, p.i);
        return new i0_2(span, para, style.c);
    }

    /** copy with a brush instead of a colour (the brush's solid colour, if any, becomes the colour). */
    public static i0_2 withBrush(TextStyle base, Object brush, long fontSize, y3.w_2 fontWeight, y3.n_2 fontFamily,
            long letterSpacing, int mask) {
        long color = brush instanceof s2.v0_2 ? ((s2.v0_2) brush).a : ((text.TextStyle) base).a.b;
        return b(base, color, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, null, (mask & ~1) | 0xFFFF0000);
    }
}
