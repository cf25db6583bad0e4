package gh;

import app.core.BrowseComposables;
import app.data.SortBy;
import app.data.SortOrder;
import app.guide.SortOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bottom-sheet contents (ColumnScope, composer, changed) of BrowseComposables.browseScreen, by kind: 5 = the sort sheet (a choice
 * sets the sort and closes the sheet), 6 = the rating sheet (apply sets the minimum rating, clear removes it; both close it).
 */
public final class p0_2 implements Function3 {
    public final Object value;
    public final Object callback;
    public final z1.t0_2 openSheet;
    public final int kind;

    public p0_2(Object value, Object callback, z1.t0_2 openSheet, int kind) {
        this.value = value;
        this.callback = callback;
        this.openSheet = openSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        z1.p_2 c = (z1.p_2) composer;
        if ((changed & 17) == 16 && c.C()) {
            c.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5: {
                kotlin.jvm.functions.Function2 onSetSort = (kotlin.jvm.functions.Function2) this.callback;
                sm.c_2 onSelect = option -> {
                    SortOption sort = (SortOption) option;
                    SortBy by = sort == SortOption.AZ ? SortBy.NAME : sort == SortOption.TOP_RATED ? SortBy.RATING : SortBy.DATE_ADDED;
                    onSetSort.invoke(by, sort == SortOption.AZ ? SortOrder.ASC : SortOrder.DESC);
                    this.openSheet.setValue(null);
                    return Unit.INSTANCE;
                };
                BrowseComposables.sortSheet((SortOption) this.value, onSelect, c, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                kotlin.jvm.functions.Function1 onSetRating = (kotlin.jvm.functions.Function1) this.callback;
                sm.c_2 onApply = rating -> {
                    onSetRating.invoke(rating);
                    this.openSheet.setValue(null);
                    return Unit.INSTANCE;
                };
                sm.a_2 onClear = () -> {
                    onSetRating.invoke(null);
                    this.openSheet.setValue(null);
                    return Unit.INSTANCE;
                };
                BrowseComposables.ratingFilterSheet((Float) this.value, onApply, onClear, c, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("not used");
        }
    }
}
