/*
 * Adapter that calls MovieUiKt.OptionChip with the label, selected flag and select action captured
 * at construction.
 */
package app.detail;

import app.ui3.MovieUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MoviesTextLambda implements Function2 {

    public final int changed;
    public final String label;
    public final Function0 onSelect;
    public final boolean selected;

    public MoviesTextLambda(String label, boolean selected, Function0 onSelect, int changed) {
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        z1.m_2 composer = (z1.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change argument is not used. The stored value gets its lowest bit forced on
        // (for example, 4 gives 5) and goes through a0.
        int flags = z1.d_2.a0(this.changed | 1);
        MovieUiKt.OptionChip(this.label, this.selected, (sm.a_2) this.onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
