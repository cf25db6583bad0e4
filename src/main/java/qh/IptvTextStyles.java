/*
 * Builds the shared i0_2 text styles once in the static block and republishes them under many
 * alias names and getters that return the same objects. Nine styles use
 * IptvTypography.gothamFamily; heroStyle uses weightedFamily and captionStyle uses y3.n_2.Y. The
 * block reads IptvTypography while IptvTypography's own block reads these styles. That class
 * therefore gets built styles only when it starts initializing first.
 */
package qh;

import ge.ue_2;

import t3.i0_2;

import y3.w_2;

public final class IptvTextStyles {
    public static final i0_2 captionStyle;
    public static final i0_2 heroStyle;
    public static final i0_2 titleLarge;
    public static final i0_2 titleMedium;
    public static final i0_2 titleSmall;
    public static final i0_2 bodyLarge;
    public static final i0_2 bodyMedium;
    public static final i0_2 bodySmall;
    public static final i0_2 labelLarge;
    public static final i0_2 labelMedium;
    public static final i0_2 labelSmall;

    static {
        long j = 0;
        y3.q_2 gotham = IptvTypography.gothamFamily;
        w_2 black = w_2.l0;
        // In every style the second ue_2.b value is equal to or larger than the first, e.g. 42 and
        // 42 here, 14 and 21 for labelLarge.
        titleLarge = new i0_2(j, ue_2.b(42), black, gotham, 0L, 0, ue_2.b(42), 16646105);
        titleMedium = new i0_2(j, ue_2.b(30), black, gotham, 0L, 0, ue_2.b(33), 16646105);
        titleSmall = new i0_2(j, ue_2.b(24), black, gotham, 0L, 0, ue_2.b(26), 16646105);
        w_2 bold = w_2.j0;
        bodyLarge = new i0_2(j, ue_2.b(17), bold, gotham, 0L, 0, ue_2.b(20), 16646105);
        bodyMedium = new i0_2(j, ue_2.b(16), w_2.h0, gotham, 0L, 0, ue_2.b(18), 16646105);
        bodySmall = new i0_2(j, ue_2.b(15), w_2.k0, gotham, 0L, 0, ue_2.b(17), 16646105);

        w_2 normal = w_2.g0;
        labelLarge = new i0_2(j, ue_2.b(14), normal, gotham, 0L, 0, ue_2.b(21), 16646105);
        labelMedium = new i0_2(j, ue_2.b(12), normal, gotham, 0L, 0, ue_2.b(16), 16646105);
        labelSmall = new i0_2(j, ue_2.b(10), normal, gotham, 0L, 0, ue_2.b(12), 16646105);
        // heroStyle and captionStyle are the only styles with a non-zero fifth argument (ue_2.a of
        // 1.8 and 0.9), and they pass 16645977, which is 128 less than the others' 16646105.
        heroStyle = new i0_2(j, ue_2.b(10), w_2.k0, IptvTypography.weightedFamily, ue_2.a(1.8d), 0, ue_2.b(12), 16645977);
        captionStyle = new i0_2(j, ue_2.b(18), bold, y3.n_2.Y, ue_2.a(0.9d), 0, ue_2.b(22), 16645977);
    }

    /**
     * The aliases sit below the static block so they copy built styles; placed above it they would
     * be null. Several names share one object, e.g. a, display and headline are all titleLarge.
     */
    public static final i0_2 a = titleLarge, c = titleSmall, d = captionStyle, e = bodyLarge, h = bodySmall, i = labelLarge, j = labelMedium, action = labelLarge, bodyStyle = bodyMedium, display = titleLarge, headerStyle = titleSmall;
    public static final i0_2 body = bodyMedium, title = titleMedium, caption = captionStyle, label = labelMedium, headline = titleLarge, tabLabel = labelSmall, kicker = labelSmall, titleStyle = titleMedium;
    public static final i0_2 value = bodyLarge;
    /** The text-button style (the search screen's "Cancel", app.changelog.SearchScreenContent): labelLarge. */
    public static final i0_2 button = labelLarge;
    public static final i0_2 mono = bodyLarge; // the MAC step's digits (LoginScreenKt); the original style is not in the tree
    public static final i0_2 subtitle = titleSmall; // the parental PIN header (ui2.DetailContent); the original style is not in the tree
    public static final i0_2 summary = bodySmall, sortLabel = labelMedium; // the account page's summary and sort header (settings.AccountInfoContent2)

    /**
     * Each getter returns the field itself, so a style read through a getter is the same object as
     * its aliases.
     */
    public static i0_2 getLabelLarge() {
        return labelLarge;
    }

    public static i0_2 getLabelMedium() {
        return labelMedium;
    }

    public static i0_2 getBodyMedium() {
        return bodyMedium;
    }

    public static i0_2 getLabelSmall() {
        return labelSmall;
    }

    public static i0_2 getBodyLarge() {
        return bodyLarge;
    }

    /** The small kicker over a slide's title (app.vpn.ui.VpnContentBlock case 1). */
    public static final i0_2 labelStyle = labelSmall;
}
