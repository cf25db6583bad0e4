/*
 * Holds the arguments of one `SortFilterSheet` call: sort field, order, minimum rating, apply and
 * clear callbacks, and flags. `invoke` draws the sheet again with these stored values on the
 * composer it is given.
 */
package fh;

import app.data.SortBy;
import app.data.SortOrder;

/** Restart block of MovieUiKt.SortFilterSheet. */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final SortBy sortBy;
    public final SortOrder sortOrder;
    public final Float ratingMin;
    public final sm.f_2 onApply;
    public final sm.a_2 onClear;
    /**
     * The caller's changed flags. `invoke` sets their lowest bit before passing them on.
     */
    public final int changed;

    public a_2(SortBy sortBy, SortOrder sortOrder, Float ratingMin, sm.f_2 onApply, sm.a_2 onClear, int changed) {
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.ratingMin = ratingMin;
        this.onApply = onApply;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument of `invoke` is ignored. Only the stored flags go to the sheet.
        app.ui3.MovieUiKt.SortFilterSheet(this.sortBy, this.sortOrder, this.ratingMin, this.onApply, this.onClear,
                (z1.m_2) composer, z1.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
