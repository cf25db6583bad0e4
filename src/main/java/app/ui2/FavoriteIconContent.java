/*
 * Hands an icon and a tint, both chosen from the Boolean in selectedState, to w1.t0_2.b, and
 * returns Unit. The tint is colors.accent when the state reads true and colors.ink when it reads
 * false. mode picks the icon pair: modes 0 and 2 use WatchlistIcons.getActiveIcon() or
 * OrnamentIcons.outlineIcon, and mode 1 and every other value use FavoriteIcons.getSelectedIcon()
 * or IconCache.getFavoriteIcon(). Modes 0 and 1 choose the icon through
 * SeriesDetailUi.isSelected(state), while the other modes read the state value directly.
 */
package app.ui2;

import app.core.FavoriteIcons;
import app.core.IconCache;
import app.core.SeriesDetailUi;
import app.core.WatchlistIcons;
import qh.IptvColors;
import app.ornament.OrnamentIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z1.c2_2;

/** Icon whose image and tint follow a boolean state. */
public final class FavoriteIconContent implements Function2 {
    /**
     * The values 0, 1 and 2 pick a matching branch in invoke, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int mode;
    public final IptvColors colors;
    /**
     * This must hold a non-null Boolean. invoke unboxes getValue() into a boolean, and a null
     * value would throw NullPointerException.
     */
    public final c2_2 selectedState;

    public FavoriteIconContent(IptvColors colors, c2_2 selectedState, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    z1.m_2 composerInterface = (z1.m_2) obj;
                    z1.p_2 composer;
                    // Nothing is drawn only when the low two bits of the second argument equal 2
                    // and C() returns true; then only P() runs. For example, 6 & 3 = 2 can take
                    // this path, but 7 & 3 = 3 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composer = (z1.p_2) composerInterface).C()) {
                        composer.P();
                    } else {
                        c2_2 state = selectedState;
                        // In this mode the icon follows SeriesDetailUi.isSelected(state), while
                        // the tint below follows the raw state value.
                        y2.f_2 icon = SeriesDetailUi.isSelected(state) ? WatchlistIcons.getActiveIcon() : OrnamentIcons.outlineIcon;
                        boolean selected = (Boolean) state.getValue();
                        IptvColors colors = this.colors;
                        // With the state true, the result is colors.accent. With the state false,
                        // it is colors.ink.
                        long tint = selected ? colors.accent : colors.ink;
                        w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 18), tint, composerInterface, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    z1.m_2 composerInterface = (z1.m_2) obj;
                    z1.p_2 composer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composer = (z1.p_2) composerInterface).C()) {
                        composer.P();
                    } else {
                        c2_2 state = selectedState;
                        // This is the same logic as mode 0, with the favorite icon pair in place
                        // of the watchlist and outline pair.
                        y2.f_2 icon = SeriesDetailUi.isSelected(state) ? FavoriteIcons.getSelectedIcon() : IconCache.getFavoriteIcon();
                        boolean selected = (Boolean) state.getValue();
                        IptvColors colors = this.colors;
                        long tint = selected ? colors.accent : colors.ink;
                        w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 18), tint, composerInterface, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z1.m_2 composerInterface = (z1.m_2) obj;
                    z1.p_2 composer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composer = (z1.p_2) composerInterface).C()) {
                        composer.P();
                    } else {
                        c2_2 state = selectedState;
                        // Unlike modes 0 and 1, the icon here reads the state value directly, so
                        // the icon and the tint always come from the same read.
                        y2.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? WatchlistIcons.getActiveIcon() : OrnamentIcons.outlineIcon;
                        boolean selected = (Boolean) state.getValue();
                        IptvColors colors = this.colors;
                        long tint = selected ? colors.accent : colors.ink;
                        w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 18), tint, composerInterface, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z1.m_2 composerInterface = (z1.m_2) obj;
                    z1.p_2 composer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composer = (z1.p_2) composerInterface).C()) {
                        composer.P();
                    } else {
                        c2_2 state = selectedState;
                        // Mode 3 or any other unlisted value lands here. For example, mode 3 with
                        // the state true shows FavoriteIcons.getSelectedIcon() tinted
                        // colors.accent.
                        y2.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? FavoriteIcons.getSelectedIcon() : IconCache.getFavoriteIcon();
                        boolean selected = (Boolean) state.getValue();
                        IptvColors colors = this.colors;
                        long tint = selected ? colors.accent : colors.ink;
                        w1.t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(l2.n_2.b, 18), tint, composerInterface, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
