/*
 * Holds one palette: a dark flag and fifteen long values, which the constructor also copies into
 * many alias fields so the same value can be read under several names. equals, hashCode and
 * toString use only those sixteen primary fields. Because every alias is a copy of one of them,
 * two equal objects also agree on every alias. The brush methods wrap two of the longs in w_2 and
 * return a new g0_2 on each call.
 */
package qh;

import java.util.List;

import s2.g0_2;
import s2.w_2;

public final class IptvColors {
    public final boolean isDark;
    public final long bg;
    public final long bg2;
    public final long surface;
    public final long ink;
    public final long ink2;
    public final long ink3;
    public final long hair;
    public final long tab;
    public final long tabInk;
    public final long indigoTile;
    public final long accentFrom;
    public final long accentTo;
    public final long accentGlow;
    public final long live;
    public final long success;
    public final long accent, textPrimary, textSecondary, textTertiary, textMuted, background;
    public final boolean dark;
    public final boolean a;
    public final long b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;
    public final long textColor, titleColor, text, primary, highlight, accentColor, gradientStart, secondary, accentSecondary, accentAlt, gradientEnd, onAccent, labelColor, iconTint, textBody, subtitleColor, inkMuted, hintColor, textHint, tertiary, mutedText, mutedColor, error, navInactiveBg, cardColor, cardBackground, fieldColor, surfaceSelected;
    public final long sheetDark, sheetLight, liveIndicator, backgroundDark, backgroundLight;

    /**
     * The twelfth argument fills accentFrom, and the last two fill live and success; createColors
     * passes ShadowColor and HighlightColor there.
     */
    public IptvColors(boolean isDark, long bg, long bg2, long surface, long ink, long ink2, long ink3, long hair, long tab, long tabInk, long indigoTile, long accent, long accentTo, long glow, long live, long success) {
        this.isDark = isDark;
        this.bg = bg;
        this.bg2 = bg2;
        this.surface = surface;
        this.ink = ink;
        this.ink2 = ink2;
        this.ink3 = ink3;
        this.hair = hair;
        this.tab = tab;
        this.tabInk = tabInk;
        this.indigoTile = indigoTile;
        this.accentFrom = accent;
        this.accentTo = accentTo;
        this.accentGlow = glow;
        this.live = live;
        this.success = success;
        this.accent = accent; this.textPrimary = ink; this.textSecondary = ink2; this.textTertiary = ink3; this.textMuted = ink3; this.background = bg; this.dark = isDark;
        // The fields a through p repeat the sixteen arguments in declaration order, from isDark in
        // a to success in p.
        this.a = isDark; this.b = bg; this.c = bg2; this.d = surface; this.e = ink; this.f = ink2; this.g = ink3; this.h = hair; this.i = tab; this.j = tabInk; this.k = indigoTile; this.l = accent; this.m = accentTo; this.n = glow; this.o = live; this.p = success;
        // Aliases follow the code, not their names: primary, highlight, accentColor and
        // gradientStart equal accentFrom, secondary, accentSecondary, accentAlt and gradientEnd
        // equal accentTo, and onAccent copies tabInk.
        this.textColor = ink; this.titleColor = ink; this.text = ink; this.primary = accent; this.highlight = accent; this.accentColor = accent; this.gradientStart = accent; this.secondary = accentTo; this.accentSecondary = accentTo; this.accentAlt = accentTo; this.gradientEnd = accentTo; this.onAccent = tabInk; this.labelColor = ink2; this.iconTint = ink2; this.textBody = ink2; this.subtitleColor = ink2;
        // error copies live rather than holding its own value, and navInactiveBg and
        // surfaceSelected both copy tab.
        this.inkMuted = ink3; this.hintColor = ink3; this.textHint = ink3; this.tertiary = ink3; this.mutedText = ink3; this.mutedColor = ink3; this.error = live; this.navInactiveBg = tab; this.cardColor = surface; this.cardBackground = surface; this.fieldColor = bg2; this.surfaceSelected = tab;
        // Each Dark and Light pair holds one value whatever isDark is: both sheet fields are
        // surface and both background fields are bg.
        this.sheetDark = surface; this.sheetLight = surface; this.liveIndicator = live; this.backgroundDark = bg; this.backgroundLight = bg;
    }

    public final long getAccentFrom() {
        return this.accentFrom;
    }

    /**
     * Both methods return accentFrom, the same value as the primary and accent fields; Java lets a
     * method share a field's name.
     */
    public final long primary() { return this.accentFrom; }
    public final long accent() { return this.accentFrom; }
    public final long iconBackground() { return this.indigoTile; }
    /**
     * These three delegate to accentGradient, so every call builds a fresh g0_2.
     */
    public final g0_2 b() { return accentGradient(); }
    public final g0_2 accentBrush() { return accentGradient(); }
    public final g0_2 buttonBackground() { return accentGradient(); }
    /**
     * Built the same way as accentGradient, but running from surface to bg.
     */
    public final g0_2 surfaceBrush() { return new g0_2(em.n_2.i(new w_2[]{new w_2(this.surface), new w_2(this.bg)}), null, 0L, 9187343241974906880L); }

    // Gradient from accentFrom to accentTo, spanning from the origin to an infinite offset
    public final g0_2 accentGradient() {
        // accentFrom goes first in the array and accentTo second, matching the gradientStart and
        // gradientEnd aliases.
        List<w_2> colors = em.n_2.i(new w_2[]{new w_2(this.accentFrom), new w_2(this.accentTo)});
        return new g0_2(colors, null, 0L, 9187343241974906880L);
    }

    @Override
    public final String toString() {
        // Prints only the sixteen primary fields, each long formatted through w_2.j.
        return "IptvColors(isDark=" + this.isDark + ", bg=" + w_2.j(this.bg) + ", bg2=" + w_2.j(this.bg2) + ", surface=" + w_2.j(this.surface) + ", ink=" + w_2.j(this.ink) + ", ink2=" + w_2.j(this.ink2) + ", ink3=" + w_2.j(this.ink3) + ", hair=" + w_2.j(this.hair) + ", tab=" + w_2.j(this.tab) + ", tabInk=" + w_2.j(this.tabInk) + ", indigoTile=" + w_2.j(this.indigoTile) + ", accentFrom=" + w_2.j(this.accentFrom) + ", accentTo=" + w_2.j(this.accentTo) + ", accentGlow=" + w_2.j(this.accentGlow) + ", live=" + w_2.j(this.live) + ", success=" + w_2.j(this.success) + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, each step passing the long, the running result
        // and 31 to a1.a_2.e; success is added last through Long.hashCode with no multiplier.
        int result = Boolean.hashCode(this.isDark) * 31;
        result = a1.a_2.e(this.bg, result, 31);
        result = a1.a_2.e(this.bg2, result, 31);
        result = a1.a_2.e(this.surface, result, 31);
        result = a1.a_2.e(this.ink, result, 31);
        result = a1.a_2.e(this.ink2, result, 31);
        result = a1.a_2.e(this.ink3, result, 31);
        result = a1.a_2.e(this.hair, result, 31);
        result = a1.a_2.e(this.tab, result, 31);
        result = a1.a_2.e(this.tabInk, result, 31);
        result = a1.a_2.e(this.indigoTile, result, 31);
        result = a1.a_2.e(this.accentFrom, result, 31);
        result = a1.a_2.e(this.accentTo, result, 31);
        result = a1.a_2.e(this.accentGlow, result, 31);
        result = a1.a_2.e(this.live, result, 31);
        return Long.hashCode(this.success) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IptvColors)) {
            return false;
        }
        IptvColors iptvColors = (IptvColors) other;
        // isDark is compared with == and each long through w_2.d, and && stops at the first
        // mismatch.
        return this.isDark == iptvColors.isDark && w_2.d(this.bg, iptvColors.bg) && w_2.d(this.bg2, iptvColors.bg2) && w_2.d(this.surface, iptvColors.surface) && w_2.d(this.ink, iptvColors.ink) && w_2.d(this.ink2, iptvColors.ink2) && w_2.d(this.ink3, iptvColors.ink3) && w_2.d(this.hair, iptvColors.hair) && w_2.d(this.tab, iptvColors.tab) && w_2.d(this.tabInk, iptvColors.tabInk) && w_2.d(this.indigoTile, iptvColors.indigoTile) && w_2.d(this.accentFrom, iptvColors.accentFrom) && w_2.d(this.accentTo, iptvColors.accentTo) && w_2.d(this.accentGlow, iptvColors.accentGlow) && w_2.d(this.live, iptvColors.live) && w_2.d(this.success, iptvColors.success);
    }

    /**
     * Differs from the cardBackground field, which is the surface long: this method returns the
     * surface-to-bg g0_2 from surfaceBrush.
     */
    public final g0_2 cardBackground() { return surfaceBrush(); }
}
