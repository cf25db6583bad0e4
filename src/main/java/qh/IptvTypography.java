/*
 * Builds the font families and the i4 typography shared by the theme. gothamFamily pairs font
 * resources with w_2 weights through wg_2.a. weightedFamily builds five z3.b_2 entries over one
 * z3.a_2 instance, and typography takes nine IptvTextStyles values plus 12334.
 */
package qh;

import com.veltevan.android.R;

import app.core.wg_2;

import w1.i4;

import y3.w_2;

public abstract class IptvTypography {
    public static final y3.q_2 defaultFontFamily;
    public static final y3.q_2 gothamFamily;
    public static final y3.q_2 weightedFamily;
    public static final i4 typography;

    static {
        z3.a_2 resources = new z3.a_2();

        // Seven entries, with gotham_medium listed twice, once for h0 and once for i0, so both
        // weights map to the same resource.
        gothamFamily = new y3.q_2(em.l.b(
            new y3.l[]{
                wg_2.a(R.font.gotham_light, w_2.f0),
                wg_2.a(R.font.gotham_book, w_2.g0),
                wg_2.a(R.font.gotham_medium, w_2.h0),
                wg_2.a(R.font.gotham_medium, w_2.i0),
                wg_2.a(R.font.gotham_bold, w_2.j0),
                wg_2.a(R.font.gotham_black, w_2.k0),
                wg_2.a(R.font.gotham_ultra, w_2.l0)
            }
        ));

        defaultFontFamily = gothamFamily;

        weightedFamily = new y3.q_2(em.l.b(
            new y3.l[]{
                new z3.b_2(resources, w_2.g0, true),
                new z3.b_2(resources, w_2.h0, true),
                new z3.b_2(resources, w_2.j0, true),
                new z3.b_2(resources, w_2.k0, true),
                new z3.b_2(resources, w_2.l0, true)
            }
        ));

        // labelLarge is passed twice and titleLarge not at all; these styles are built only if
        // this class began initializing before IptvTextStyles, which reads gothamFamily from here.
        typography = new i4(
                IptvTextStyles.titleMedium,
                IptvTextStyles.titleSmall,
                IptvTextStyles.bodyLarge,
                IptvTextStyles.bodyMedium,
                IptvTextStyles.bodySmall,
                IptvTextStyles.labelLarge,
                IptvTextStyles.labelLarge,
                IptvTextStyles.labelMedium,
                IptvTextStyles.labelSmall,
                12334
        );
    }

    /**
     * These names and defaultFontFamily all hold the one gothamFamily object.
     */
    public static final y3.q_2 displayFont = gothamFamily, headingFamily = gothamFamily, fontFamily = gothamFamily;
}
