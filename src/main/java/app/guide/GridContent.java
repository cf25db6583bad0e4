/*
 * Turns the screen's state into grid blocks in a fixed order. Each block is wrapped in an h2.a_2
 * with its own key constant and its own SwitchLambda selector, then passed to j1.h_2.m; the paged
 * rows go to j1.h_2.n instead. layoutMode is shared: FilterItem receives it as its selected state,
 * and invoke reads its current value to choose grid or list rows. sortMode reaches FilterItem as
 * its onSelect, and listState supplies the colors for both the rating block and the empty item.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.changelog.ItemContentLambda;
import app.core.PagingKeys;
import app.grid.GridSpanLambda;
import app.playlist.SwitchLambda;
import qh.IptvColors;
import app.ui2.DetailContent;
import app.ui2.ItemsLambda;
import app.ui2.ListItemRenderer;
import app.ui2.ScreenSectionLambda;
import app.vpn.ui.VpnContentBlock;


import java.util.ArrayList;
import java.util.List;


import z1.t0_2;

/**
 * Fills the lazy grid: featured items, header, filter bar, an optional rating section, and then
 * either an empty-state item or the paged items laid out as grid or list.
 */
public final class GridContent implements sm.c_2 {
    public final sm.c_2 emptyContent;
    public final boolean isRefreshing;
    public final IptvColors listState;
    public final ArrayList items;
    public final List filters;
    public final int paddingStart;
    public final sm.c_2 headerContent;
    public final h2.a_2 loadState;
    public final sm.c_2 itemContent;
    public final String title;
    public final int columnCount;

    public GridContent(ArrayList items, Float rating, d9.b_2 pagingItems, sm.c_2 itemContent, String title,
            sm.c_2 headerContent, List filters, t0_2 selectedFilter, h2.a_2 loadState, int paddingStart,
            int paddingTop, int paddingEnd, SortOption viewMode, t0_2 layoutMode, t0_2 sortMode,
            IptvColors listState, sm.c_2 emptyContent, boolean isRefreshing, int columnCount) {
        this.items = items;
        this.rating = rating;
        this.pagingItems = pagingItems;
        this.itemContent = itemContent;
        this.title = title;
        this.headerContent = headerContent;
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.loadState = loadState;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.viewMode = viewMode;
        this.layoutMode = layoutMode;
        this.sortMode = sortMode;
        this.listState = listState;
        this.emptyContent = emptyContent;
        this.isRefreshing = isRefreshing;
        this.columnCount = columnCount;
    }

    public final Float rating;
    public final d9.b_2 pagingItems;
    public final t0_2 selectedFilter;
    public final SortOption viewMode;
    public final t0_2 layoutMode;
    public final t0_2 sortMode;
    public final int paddingEnd;

    @Override
    public final Object invoke(Object obj) {
        j1.h_2 gridScope = (j1.h_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // With an empty items list the featured block is left out; the header, load-state and
        // filter blocks are still added.
        if (!this.items.isEmpty()) {
            j1.h_2.m(gridScope, new SwitchLambda(25), new h2.a_2(1107026869, new ItemContentLambda(this.items, 8, this.itemContent), true));
        }
        j1.h_2.m(gridScope, new SwitchLambda(26), new h2.a_2(37811824, new DetailContent(this.title, this.headerContent, this.filters, this.selectedFilter, 3), true));
        j1.h_2.m(gridScope, new SwitchLambda(27), new h2.a_2(1894906969, new VpnContentBlock(2, this.loadState), true));
        // FilterItem takes paddingStart, paddingTop and paddingEnd as its layoutId, chipSpacing
        // and chipPadding, viewMode as its filter, layoutMode as its selected state and sortMode
        // as its onSelect.
        j1.h_2.m(gridScope, new SwitchLambda(19), new h2.a_2(-1828830984, new FilterItem(this.paddingStart, this.paddingTop, this.paddingEnd, this.viewMode, this.layoutMode, this.sortMode), true));
        Float f = this.rating;
        IptvColors iptvColors = this.listState;
        // A null rating drops the rating block; any non-null value, including 0, adds it.
        if (f != null) {
            j1.h_2.m(gridScope, new SwitchLambda(20), new h2.a_2(-1381585826, new ScreenSectionLambda(f, iptvColors, this.emptyContent, 7), true));
        }
        d9.b_2 pager = this.pagingItems;
        // A pager count of 0 adds one EmptyMatchesItem, with isRefreshing as showSpinner and
        // columnCount as spinnerId. When refreshing, that item shows the skeleton; otherwise it
        // shows the no-matches text.
        if (pager.c() == 0) {
            j1.h_2.m(gridScope, new SwitchLambda(21), new h2.a_2(-810356483, new EmptyMatchesItem(this.isRefreshing, this.columnCount, iptvColors), true));
        } else if ((ViewMode) this.layoutMode.getValue() == ViewMode.GRID) {
            j1.h_2.n(gridScope, pager.c(), PagingKeys.itemKey(pager, new SwitchLambda(22)), null, new h2.a_2(56800429, new ItemsLambda(pager, this.itemContent, 1), true), 12);
        } else {
            j1.h_2.n(gridScope, pager.c(), PagingKeys.itemKey(pager, new SwitchLambda(23)), new GridSpanLambda(19), new h2.a_2(-1259969523, new ListItemRenderer(pager, this.filters, this.itemContent, 2), true), 8);
        }
        return Unit.INSTANCE;
    }

    public final int paddingTop;
}
