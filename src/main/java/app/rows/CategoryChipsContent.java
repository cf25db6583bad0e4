/*
 * Fills a lazy row with one leading All chip followed by one chip per category, all drawn with the
 * given colors. The category list and the current selection are read once when the row content is
 * built, and the item lambdas capture them. A chip is marked when its categoryId equals the
 * selection, and All is marked when the selection is null. Presses write to the view model's
 * selectedCategoryState, not to the captured state field.
 */
package app.rows;

import app.core.SeriesDetailUi;
import app.data.Category;
import app.ui2.DetailViewModel;
import com.veltevan.android.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import qh.IptvColors;

/**
 * The Series tab's category row (LazyRow content, app.ui2.SeriesContent): "All", then each series category; the selected one is
 * marked, and pressing one selects it in the view model (selectedCategoryState; "All" clears it), as the Series route's chips do.
 */
public final class CategoryChipsContent implements kotlin.jvm.functions.Function1 {
    public final z1.t0_2 filterState;
    public final IptvColors colors;
    public final DetailViewModel viewModel;
    public final z1.c2_2 categoriesState;
    public final z1.c2_2 selectedCategoryState;

    public CategoryChipsContent(z1.t0_2 filterState, IptvColors colors, DetailViewModel viewModel, z1.c2_2 categoriesState,
            z1.c2_2 selectedCategoryState) {
        this.filterState = filterState;
        this.colors = colors;
        this.viewModel = viewModel;
        this.categoriesState = categoriesState;
        this.selectedCategoryState = selectedCategoryState;
    }

    @Override
    public Object invoke(Object scope) {
        i1.g_2 row = (i1.g_2) scope;
        List categories = (List) categoriesState.getValue();
        Object selected = selectedCategoryState.getValue();
        i1.g_2.m(row, (Function3) (item, composer, changed) -> {
            SeriesDetailUi.StatusChip(he.f9.c(composer, R.string.chip_all), selected == null, colors, () -> {
                viewModel.selectedCategoryState.m(null);
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }, 3);
        // The item count and the index lookup both use the list captured above, so indices stay in
        // range.
        row.n(categories.size(), null, null, (Function4) (item, index, composer, changed) -> {
            Category category = (Category) categories.get(((Number) index).intValue());
            // equals is called on categoryId, so each category needs a non-null id. The selection
            // is compared by value, not by identity.
            SeriesDetailUi.StatusChip(category.name, category.categoryId.equals(selected), colors, () -> {
                viewModel.selectedCategoryState.m(category.categoryId);
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
