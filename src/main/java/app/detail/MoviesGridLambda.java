/*
 * Adapter invoked with a composer and a change int that calls MovieUiKt.RoundIconButton with the
 * size, enabled flag, modifier, click action and icon captured at construction, plus the stored
 * defaults.
 */
package app.detail;

import app.ui3.MovieUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MoviesGridLambda implements Function2 {

    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final l2.q_2 modifier;
    public final Function0 onClick;
    public final float size;
    public final h2.a_2 icon;

    public MoviesGridLambda(float size, boolean enabled, l2.q_2 modifier, Function0 onClick, h2.a_2 icon, int changed, int defaults) {
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        z1.m_2 composer = (z1.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change argument is not used. The flags come from the stored value with its
        // lowest bit forced on (for example, 6 becomes 7), then pass through z1.d_2.a0.
        int flags = z1.d_2.a0(this.changed | 1);
        int defaultFlags = this.defaults;
        // onClick is cast to sm.a_2, so the Function0 given must also implement it, or a
        // ClassCastException follows.
        MovieUiKt.RoundIconButton(this.size, this.enabled, this.modifier, (sm.a_2) this.onClick, this.icon, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
