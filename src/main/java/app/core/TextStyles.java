/*
 * Produces a fully resolved copy of a text style. Each span and paragraph field that is null,
 * unset or holding a sentinel is replaced with a default, and paragraph direction is resolved from
 * the layout direction. The locale default comes from a shared cache guarded by a lock. A
 * compare-and-set helper retries until it succeeds or the field no longer holds the expected
 * value.
 */
package app.core;

import ge.ue_2;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class TextStyles {
    /**
     * Builds new span and paragraph styles rather than changing the input; the platform style is
     * reused as is.
     */
    public static final t3.i0_2 mergeTextStyles(t3.i0_2 style, g4.k_2 layoutDirection) {
        Object defaultStyle = t3.i0_2.d;
        t3.a0_2 spanStyle = style.a;
        f4.n_2 defaultFontFamily = t3.b0_2.d;
        f4.n_2 fontFamily = spanStyle.a;
        // A family equal to f4.l.a counts as unset and takes the default family.
        if (fontFamily.equals(f4.l.a)) {
            fontFamily = t3.b0_2.d;
        }
        long rawColor = spanStyle.b;
        // ue_2.c flags an unspecified packed value, so such a color falls back to a default;
        // spacing and line height below are handled the same way.
        long color = ge.ue_2.c(rawColor) ? t3.b0_2.a : rawColor;
        y3.w_2 shadow = spanStyle.c;
        if (shadow == null) {
            shadow = y3.w_2.g0;
        }
        y3.s_2 styleValue = spanStyle.d;
        // A missing font style becomes code 0 and a missing weight becomes code 1, each rewrapped
        // in a fresh object.
        int styleCode = styleValue != null ? styleValue.a : 0;
        y3.s_2 fontStyle = new y3.s_2(styleCode);
        y3.t_2 weightValue = spanStyle.e;
        int weightCode = weightValue != null ? weightValue.a : 1;
        y3.t_2 fontWeight = new y3.t_2(weightCode);
        y3.n_2 fontOption = spanStyle.f;
        if (fontOption == null) {
            fontOption = y3.n_2.c;
        }
        String settings = spanStyle.g;
        if (settings == null) {
            settings = "";
        }
        long rawSpacing = spanStyle.h;
        long spacing = ge.ue_2.c(rawSpacing) ? t3.b0_2.b : rawSpacing;
        f4.a_2 shiftValue = spanStyle.i;
        float shift = shiftValue != null ? shiftValue.a : 0.0f;
        f4.a_2 shiftHolder = new f4.a_2(shift);
        f4.o_2 transformValue = spanStyle.j;
        f4.o_2 transform = transformValue == null ? f4.o_2.c : transformValue;
        b4.b_2 localeList = spanStyle.k;
        // For a null locale list, the platform default is converted once and cached, with the list
        // in cache.X and its source in cache.c.
        if (localeList == null) {
            b4.b_2 companionLocales = b4.b_2.Y;
            yd.e_2 cache = b4.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            // Reuse the cached locale list unless the platform default changed
            synchronized ((kf.d_2) cache.Y) {
                localeList = (b4.b_2) cache.X;
                // The comparison is by reference, so a different LocaleList instance from
                // getDefault rebuilds the cached list even if its locales match.
                if (localeList == null || platformLocales != (LocaleList) cache.c) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        Locale locale = platformLocales.get(i);
                        locales.add(new b4.a_2(locale));
                    }
                    localeList = new b4.b_2(locales);
                    cache.c = platformLocales;
                    cache.X = localeList;
                }
            }
        }
        long rawColor2 = spanStyle.l_2;
        // For this second color, the unset sentinel is the raw value 16.
        long color2 = rawColor2 == 16L ? t3.b0_2.c : rawColor2;
        f4.j_2 decorationValue = spanStyle.m;
        f4.j_2 decoration = decorationValue == null ? f4.j_2.b : decorationValue;
        s2.s0_2 shadowValue = spanStyle.n;
        s2.s0_2 drawStyle = shadowValue == null ? s2.s0_2.d : shadowValue;
        t3.u_2 platformSpan = spanStyle.o;
        u2.e_2 textTransform = spanStyle.p;
        if (textTransform == null) {
            textTransform = u2.g_2.a;
        }
        t3.a0_2 spanStyle2 = new t3.a0_2(fontFamily, color, shadow, fontStyle, fontWeight, fontOption, settings, spacing, shiftHolder, transform, localeList, color2, decoration, drawStyle, platformSpan, textTransform);
        t3.r_2 paragraphStyle = style.b;
        int paragraphDefault = t3.s_2.b;
        int alignment = paragraphStyle.a;
        // Integer.MIN_VALUE marks an unset alignment, which is mapped to 5.
        int resolvedAlignment = alignment == Integer.MIN_VALUE ? 5 : alignment;
        int direction = paragraphStyle.b;
        // Resolve unset or content-based direction against the layout direction
        int resolvedDirection = 5;
        // Example: direction 3 with layout ordinal 0 gives 4, and with ordinal 1 keeps 5; an unset
        // direction gives 1 or 2; any other ordinal throws af.o_2.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                resolvedDirection = 4;
            } else if (ordinal != 1) {
                throw new af.o_2(0);
            }
        } else if (direction == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                resolvedDirection = 1;
            } else if (ordinal == 1) {
                resolvedDirection = 2;
            } else {
                throw new af.o_2(0);
            }
        } else {
            resolvedDirection = direction;
        }
        long rawLineHeight = paragraphStyle.c;
        long lineHeight = ge.ue_2.c(rawLineHeight) ? t3.s_2.a : rawLineHeight;
        f4.p_2 textDirection = paragraphStyle.d;
        if (textDirection == null) {
            textDirection = f4.p_2.c;
        }
        t3.t_2 textIndent = paragraphStyle.e;
        f4.g_2 hyphens = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line break of zero means unset and takes f4.e_2.b.
        if (lineBreak == 0) {
            lineBreak = f4.e_2.b;
        }
        int maxLines = paragraphStyle.h;
        // An unset maxLines, marked by MIN_VALUE, becomes 1.
        if (maxLines == Integer.MIN_VALUE) {
            maxLines = 1;
        }
        f4.q_2 textGeometricTransform = paragraphStyle.i;
        if (textGeometricTransform == null) {
            textGeometricTransform = f4.q_2.c;
        }
        // textIndent and hyphens pass through unchanged and may stay null.
        t3.r_2 paragraphStyle2 = new t3.r_2(resolvedAlignment, resolvedDirection, lineHeight, textDirection, textIndent, hyphens, lineBreak, maxLines, textGeometricTransform);
        t3.v_2 platformStyle = style.c;
        return new t3.i0_2(spanStyle2, paragraphStyle2, platformStyle);
    }

    /**
     * Retries compareAndSet while the field still holds expected, compared by reference, and
     * returns true on success. A failed attempt with the value unchanged loops again; once the
     * field holds a different value, it returns false.
     */
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, com.google.android.gms.internal.cast.b4_2 target, Object expected, Object update) {
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected || updater.get(target) == expected);
        return false;
    }
}
