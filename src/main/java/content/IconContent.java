/*
 * Function2 that draws one icon selected by kind. Only kind 8 is handled, drawing
 * DownloadIcons.download() in colors.ink, and every other kind throws IllegalStateException on
 * invoke.
 */
package content;

import app.core.DownloadIcons;

import kotlin.Unit;

import qh.IptvColors;

/** The movie detail's action icons (app.detail.MovieDetailContent): 8 the download action's icon, in the theme's ink. */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final IptvColors colors;

    public IconContent(int kind, IptvColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("not used");
        }
        z1.m_2 composer = (z1.m_2) composerArg;
        // Masking changed with 3 gives 2 for values such as 2 or 6. In that case, if C() is true,
        // P() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((z1.p_2) composer).C()) {
            ((z1.p_2) composer).P();
            return Unit.INSTANCE;
        }
        w1.t0_2.b(DownloadIcons.download(), null, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 18), this.colors.ink, composer,
                432, 0);
        return Unit.INSTANCE;
    }
}
