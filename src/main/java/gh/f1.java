/*
 * Builds the movies' sort and rating sheet body on each composition. It reads the sort field,
 * order and minimum rating from three state holders and passes them to MovieUiKt.SortFilterSheet,
 * along with apply and clear callbacks that write to the view model before closing the sheet
 * through sheetOpen.
 */
package gh;

import app.data.SortBy;
import app.data.SortOrder;
import app.detail.VodViewModel;
import app.ui3.MovieUiKt;

import kotlin.Unit;

/**
 * Bottom-sheet contents, by kind: 3 = the movies' sort and rating filter (MovieUiKt.SortFilterSheet over the view model's
 * current choice); Apply sets the sort and the minimum rating, Clear goes back to newest first with any rating; both close the sheet.
 */
public final class f1 implements kotlin.jvm.functions.Function3 {
    public final VodViewModel movies;
    public final z1.t0_2 sortBy;
    public final z1.t0_2 sortOrder;
    public final z1.t0_2 ratingMin;
    public final z1.t0_2 sheetOpen;
    public final int kind;

    public f1(VodViewModel movies, z1.t0_2 sortBy, z1.t0_2 sortOrder, z1.t0_2 ratingMin, z1.t0_2 sheetOpen, int kind) {
        this.movies = movies;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.ratingMin = ratingMin;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sheetScope, Object composerArg, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("not used");
        }
        z1.p_2 composer = (z1.p_2) composerArg;
        // Early exit: with changed 16, 16 & 17 = 16, so if composer.C() is true only composer.P()
        // runs and nothing is drawn. With changed 17 the masked value is 17 and the sheet is
        // composed.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        sm.f_2 onApply = (by, order, rating) -> {
            this.movies.setSort((SortBy) by, (SortOrder) order);
            this.movies.yearFilter.m(rating);
            MovieUiKt.setFlag(this.sheetOpen, false);
            return Unit.INSTANCE;
        };
        sm.a_2 onClear = () -> {
            // Clear ignores the sheet's current values and always restores DATE_ADDED descending
            // and a null rating, whatever was selected.
            this.movies.setSort(SortBy.DATE_ADDED, SortOrder.DESC);
            this.movies.yearFilter.m(null);
            MovieUiKt.setFlag(this.sheetOpen, false);
            return Unit.INSTANCE;
        };
        MovieUiKt.SortFilterSheet((SortBy) this.sortBy.getValue(), (SortOrder) this.sortOrder.getValue(), (Float) this.ratingMin.getValue(),
                onApply, onClear, composer, 0);
        return Unit.INSTANCE;
    }
}
