/*
 * Fills a lazy vertical grid for the live channels screen. Outside compact mode it first adds a
 * hero item for the channel returned by b(0), then a section item wired to the controller and the
 * list, query and selection states, a shared item lambda from LiveComposables, a fourth item, and
 * finally one cell per paged channel. For kind 0, stateHolder is a MutableState of ViewMode, and
 * that mode chooses between a list renderer and a plain item renderer for the channel cells. For
 * any other kind, stateHolder is an IptvColors, the fourth item is an ActionSheetContent, and the
 * cells always use the plain renderer.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.core.ItemKeys;
import app.data.LiveChannel;
import app.grid.SpanLambda;
import app.player2.MappingLambda;
import qh.IptvColors;
import app.ui2.ActionSheetContent;
import app.ui2.ItemsLambda;
import app.ui2.ListItemRenderer;
import app.widgets.PagedItemsLambda;

import d9.LazyPagingItems;


import h2.ComposableLambdaImpl;

import j1.LazyGridScope;

import app.functions.Function1;


import z1.MutableState;
import z1.State;

public final class ChannelGridContent implements Function1 {

    public final int kind;

    /**
     * When true, no hero item is added, and the default branch also passes this flag to
     * ActionSheetContent.
     */
    public final boolean compact;

    public final LazyPagingItems channels;

    public final Function1 onSelect;

    public final LiveChannelsViewModel controller;

    public final State queryState;

    public final State selectionState;

    public final MutableState listState;

    /**
     * Its type depends on kind: a MutableState of ViewMode for kind 0 and an IptvColors for any
     * other kind, and a mismatch fails with a ClassCastException at the start of invoke.
     */
    public final Object stateHolder;

    public ChannelGridContent(boolean compact, LazyPagingItems lazyItems, Function1 function1, State readableState, LiveChannelsViewModel liveChannelsViewModel, State readableState2, MutableState mutableState, Object stateHolder, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.channels = lazyItems;
        this.onSelect = function1;
        this.queryState = readableState;
        this.controller = liveChannelsViewModel;
        this.selectionState = readableState2;
        this.listState = mutableState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object $this$LazyVerticalGrid) {
        LiveChannel hero;
        switch (this.kind) {
            case 0:
                MutableState viewMode = (MutableState) this.stateHolder;
                LazyGridScope $this$LazyVerticalGrid$iv = (LazyGridScope) $this$LazyVerticalGrid;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid$iv, "$this$LazyVerticalGrid");
                boolean z = this.compact;
                LazyPagingItems lazyItems = this.channels;
                // Leading item for the first channel, only outside compact mode
                if (!z && (hero = (LiveChannel) lazyItems.b(0)) != null) {
                    // When b(0) yields null, no hero item is added and the grid starts with the
                    // section item, so the grid still renders before the first channel is
                    // available.
                    final LiveChannel channel = hero;
                    final Function1 function1 = this.onSelect;
                    LazyGridScope.m($this$LazyVerticalGrid$iv, new MappingLambda(15), new ComposableLambdaImpl(-219599995, new ChannelItemContent(0, channel, function1), true));
                }
                final LiveChannelsViewModel liveChannelsViewModel = this.controller;
                final MutableState mutableState = this.listState;
                final State readableState = this.queryState;
                final State readableState2 = this.selectionState;
                LazyGridScope.m($this$LazyVerticalGrid$iv, new MappingLambda(16), new ComposableLambdaImpl(1512374418, new LiveSectionItem(0, liveChannelsViewModel, mutableState, readableState, readableState2), true));
                LazyGridScope.m($this$LazyVerticalGrid$iv, new MappingLambda(17), LiveComposables.itemLambdaAlternate);
                // PagedItemsLambda receives viewMode, the same state that is read just below to
                // choose the cell renderer.
                LazyGridScope.m($this$LazyVerticalGrid$iv, new MappingLambda(18), new ComposableLambdaImpl(-191640294, new PagedItemsLambda(lazyItems, 12, viewMode), true));
                // The mode is read while the grid content is being built. LIST gives
                // ListItemRenderer cells with a SpanLambda, and any other mode gives ItemsLambda
                // cells with a null span argument.
                if ((ViewMode) viewMode.getValue() == ViewMode.LIST) {
                    // The cell count is the paged item count at build time, and the keys come from
                    // ItemKeys.keyFor over the same paged items, so each cell keeps its key as
                    // more pages arrive.
                    LazyGridScope.n($this$LazyVerticalGrid$iv, lazyItems.getItemCount(), ItemKeys.keyFor(lazyItems, new MappingLambda(19)), new SpanLambda(22), new ComposableLambdaImpl(110238009, new ListItemRenderer(lazyItems, this.controller, this.onSelect, 3), true), 8);
                } else {
                    LazyGridScope.n($this$LazyVerticalGrid$iv, lazyItems.getItemCount(), ItemKeys.keyFor(lazyItems, new MappingLambda(20)), null, new ComposableLambdaImpl(-212455152, new ItemsLambda(lazyItems, this.onSelect, 2), true), 12);
                }
                return Unit.INSTANCE;
            default:
                // The cast fails when a kind other than 0 was built with a stateHolder that is not
                // an IptvColors.
                IptvColors iptvColors = (IptvColors) this.stateHolder;
                LazyGridScope $this$LazyVerticalGrid$iv2 = (LazyGridScope) $this$LazyVerticalGrid;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid$iv2, "$this$LazyVerticalGrid");
                boolean z2 = this.compact;
                LazyPagingItems lazyItems2 = this.channels;
                if (!z2 && (hero = (LiveChannel) lazyItems2.b(0)) != null) {
                    final LiveChannel channel2 = hero;
                    final Function1 function12 = this.onSelect;
                    LazyGridScope.m($this$LazyVerticalGrid$iv2, new MappingLambda(22), new ComposableLambdaImpl(-923863295, new ChannelItemContent(1, channel2, function12), true));
                }
                final LiveChannelsViewModel liveChannelsViewModel2 = this.controller;
                final MutableState mutableState2 = this.listState;
                final State readableState3 = this.queryState;
                final State readableState4 = this.selectionState;
                LazyGridScope.m($this$LazyVerticalGrid$iv2, new MappingLambda(23), new ComposableLambdaImpl(431744014, new LiveSectionItem(1, liveChannelsViewModel2, mutableState2, readableState3, readableState4), true));
                LazyGridScope.m($this$LazyVerticalGrid$iv2, new MappingLambda(24), LiveComposables.itemLambdaDefault);
                // ActionSheetContent receives the colors, the paged items and the compact flag,
                // and takes the place held by PagedItemsLambda in the first branch.
                LazyGridScope.m($this$LazyVerticalGrid$iv2, new MappingLambda(25), new ComposableLambdaImpl(629305494, new ActionSheetContent(1, iptvColors, lazyItems2, z2), true));
                final LazyPagingItems lazyItems3 = lazyItems2;
                final Function1 function13 = this.onSelect;
                // This branch has no view-mode check, so channel cells always use ItemsLambda with
                // onSelect passed to each item.
                LazyGridScope.n($this$LazyVerticalGrid$iv2, lazyItems3.getItemCount(), ItemKeys.keyFor(lazyItems3, new MappingLambda(26)), null, new ComposableLambdaImpl(-96614201, new ItemsLambda(lazyItems3, function13, 3), true), 12);
                return Unit.INSTANCE;
        }
    }
}
