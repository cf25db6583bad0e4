/*
 * Draws My List in a column: a header row with Back and the title, a row of pills, then either the
 * empty state or the grid. The filter is read once at the top, and that value decides which pill
 * is selected and which empty message shows. A pill press writes filterState, which leads to a new
 * composition with the new value. The items come from the constructor, so the grid shows the list
 * it was built with.
 */
package mylist;

import app.core.BrowseLayout;
import app.player.ContentSlotLambda;
import app.ui3.MyListScreens;
import com.veltevan.android.R;
import grid.LazyGridSlotsProvider;
import grid.LazyGridState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.IptvTextStyles;

/**
 * My List's screen content (in MyListScreens.MyListScreen's frame): "Back" and the title, the filter pills (All, Movies, Series;
 * pressing one sets the filter), then the visible saved items in a grid of the given columns (each a MyListItemCard through
 * ContentSlotLambda: pressing it opens the movie or series, its remove button takes it off the list), or the empty state.
 */
public final class MyListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Indexed by MyListFilter ordinal, so this order must match ALL, MOVIES, SERIES.
     */
    private static final int[] FILTER_LABELS = {R.string.chip_all, R.string.nav_movies, R.string.nav_series};

    public final Function0 onBack;
    public final List visibleItems;
    public final int columns;
    public final Function1 onOpenMovie;
    public final Function1 onOpenSeries;
    public final MyListViewModel viewModel;
    public final runtime.MutableState itemsState;
    public final runtime.MutableState filterState;

    public MyListContent(Function0 onBack, List visibleItems, int columns, Function1 onOpenMovie, Function1 onOpenSeries,
            MyListViewModel viewModel, runtime.MutableState itemsState, runtime.MutableState filterState) {
        this.onBack = onBack;
        this.visibleItems = visibleItems;
        this.columns = columns;
        this.onOpenMovie = onOpenMovie;
        this.onOpenSeries = onOpenSeries;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.filterState = filterState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        z1.ComposerImpl c = (z1.ComposerImpl) composer;
        MyListFilter current = (MyListFilter) filterState.getValue();
        // Every child is composed into the same composer c, in this order.
        BrowseLayout.column(c, l2.n_2.b, () -> {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                BrowseLayout.box(c, BrowseLayout.clickable(l2.n_2.b, onBack),
                        () -> BrowseLayout.text(c, he.f9.c(c, R.string.auth_back), IptvTextStyles.labelLarge, 1));
                BrowseLayout.text(c, he.f9.c(c, R.string.mylist_title), IptvTextStyles.titleLarge, 1);
            });
            BrowseLayout.row(c, l2.n_2.b, () -> {
                for (MyListFilter filter : MyListFilter.values()) {
                    // Each pill gets its own group keyed by its ordinal, which keeps its slots
                    // apart from the other pills' slots.
                    c.startReplaceGroup(filter.ordinal());
                    // Each lambda captures its own loop value, so a press selects that pill's
                    // filter.
                    app.functions.Function0 select = () -> {
                        filterState.setValue(filter);
                        return kotlin.Unit.INSTANCE;
                    };
                    MyListScreens.FilterPill(he.f9.c(c, FILTER_LABELS[filter.ordinal()]), filter == current, select, (runtime.Composer) c, 0);
                    c.endReplaceGroup();
                }
            });
            if (visibleItems.isEmpty()) {
                // The empty state and the grid use different group keys (1 and 2), so switching
                // between them never reuses the other branch's slots.
                c.startReplaceGroup(1);
                MyListScreens.MyListEmptyState(current, (runtime.Composer) c, 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(2);
                // The grid state is stored in the composer's slot and is created only when the
                // slot does not already hold one. This keeps the scroll position across
                // compositions while the list stays non-empty.
                Object remembered = c.rememberedValue();
                if (!(remembered instanceof LazyGridState)) {
                    remembered = new LazyGridState();
                    c.updateRememberedValue(remembered);
                }
                // Wraps the Kotlin callbacks in the function type that ContentSlotLambda takes.
                sm.c_2 openMovie = id -> onOpenMovie.invoke(id);
                sm.c_2 openSeries = id -> onOpenSeries.invoke(id);
                ContentSlotLambda itemContent = new ContentSlotLambda(visibleItems, openMovie, openSeries, viewModel, 6);
                // The item count is fixed at this composition; the grid lambda captures it along
                // with itemContent.
                int count = visibleItems.size();
                app.functions.Function1 grid = scope -> {
                    j1.h_2.n(scope, count, null, null, itemContent, 0);
                    return kotlin.Unit.INSTANCE;
                };
                // Uses a fixed number of columns per row, zero padding and top/start arrangement.
                MyListScreens.LazyGrid(l2.n_2.b, (LazyGridState) remembered, LazyGridSlotsProvider.fixed(columns),
                        new app.compose.draw.PaddingValues(0, 0, 0, 0), null, true, layout.Arrangements.top, layout.Arrangements.start,
                        grid, (runtime.Composer) c, 0, 0);
                c.endReplaceGroup();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
