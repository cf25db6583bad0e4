package app.widgets;

import androidx.compose.runtime.Composer;
import app.core.SeriesDetailUi;
import app.data.Category;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the category filter rows: kind 5 (LazyContentBuilder case 7) is item index of the categories as a chip with
 * its name, marked while its id is the selected one; pressing it hands its id to onSelect. Kind 10 belongs to
 * LazyContentBuilder case 10, which no file in the build creates.
 */
public final class LabeledItemContent implements Function4 {
    public final List items;
    public final Object selected;
    public final Object onSelect;
    public final int kind;

    public LabeledItemContent(List items, Object selected, Object onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("not used");
        }
        Category category = (Category) items.get(((Number) index).intValue());
        SeriesDetailUi.StatusChip(category.name, category.categoryId.equals(selected), null, () -> {
            ((Function1) onSelect).invoke(category.categoryId);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
