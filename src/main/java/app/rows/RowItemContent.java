package app.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.core.SeriesDetailUi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import qh.IptvColors;

/**
 * Item content of the LazyContentBuilder rows: kind 3 is the series' season row (LazyContentBuilder case 2): item index of the
 * season numbers is a chip with the number, marked while it is the selected season (state); pressing it selects it.
 * Kind 2 is the search screen's tab row (LazyContentBuilder case 1): ContentSlotLambda case 2's chips. Kinds 1, 5 and 6 belong to
 * LazyContentBuilder cases that no file in the build creates.
 */
public final class RowItemContent implements Function4 {
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RowItemContent(Object items, Object first, Object second, Object third, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 2) {
            // The search screen's tab chips: ContentSlotLambda case 2 (the same chip) does the work.
            return new app.player.ContentSlotLambda((List) items, first, third, second, 2).invoke(scope, index, composer, changed);
        }
        if (kind != 3) {
            throw new IllegalStateException("not used");
        }
        Object season = ((List) items).get(((Number) index).intValue());
        IptvColors colors = (IptvColors) first;
        MutableState selected = (MutableState) third;
        SeriesDetailUi.StatusChip(String.valueOf(season), season.equals(selected.getValue()), colors, () -> {
            selected.setValue(season);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
