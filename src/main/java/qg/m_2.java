package qg;

import app.core.BrowseComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block (composer, changed) of BrowseComposables.newBadge: re-runs it with the same defaults and modifier. */
public final class m_2 implements Function2 {
    public final int changed;
    public final int defaults;
    public final l2.q_2 modifier;

    public m_2(int changed, int defaults, l2.q_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BrowseComposables.newBadge(z1.d_2.a0(this.changed | 1), this.defaults, this.modifier, (z1.m_2) composer);
        return Unit.INSTANCE;
    }
}
