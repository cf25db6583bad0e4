// Stand-in: androidx.compose.ui.text.SpanStyle under the obfuscated name t3.a0_2.
package t3;

public class a0_2 {
    public final f4.n_2 a;
    public final long b;
    public final y3.w_2 c;
    public final y3.s_2 d;
    public final y3.t_2 e;
    public final y3.n_2 f;
    public final String g;
    public final long h;
    public final f4.a_2 i;
    public final f4.o_2 j;
    public final b4.b_2 k;
    public final long l_2;
    public final f4.j_2 m;
    public final s2.s0_2 n;
    public final u_2 o;
    public final u2.e_2 p;
    /** The font size (a TextUnit), kept beside the other span attributes. */
    public final long fontSize;

    public a0_2(f4.n_2 foreground, long color, y3.w_2 fontWeight, y3.s_2 fontStyle, y3.t_2 fontSynthesis,
            y3.n_2 fontFamily, String featureSettings, long letterSpacing, f4.a_2 baselineShift,
            f4.o_2 geometricTransform, b4.b_2 localeList, long background, f4.j_2 decoration, s2.s0_2 shadow,
            u_2 platformStyle, u2.e_2 drawStyle) {
        // This constructor takes no font size and always stores the same fixed value, unlike
        // Compose's SpanStyle, whose constructor takes a fontSize argument.
        this(foreground, color, 0x7FC00000L, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                platformStyle, drawStyle);
    }

    a0_2(f4.n_2 foreground, long color, long fontSize, y3.w_2 fontWeight, y3.s_2 fontStyle, y3.t_2 fontSynthesis,
            y3.n_2 fontFamily, String featureSettings, long letterSpacing, f4.a_2 baselineShift,
            f4.o_2 geometricTransform, b4.b_2 localeList, long background, f4.j_2 decoration, s2.s0_2 shadow,
            u_2 platformStyle, u2.e_2 drawStyle) {
        this.a = foreground;
        this.b = color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l_2 = background;
        this.m = decoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
