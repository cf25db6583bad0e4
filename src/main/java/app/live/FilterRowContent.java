/*
 * Builds the content of a horizontal lazy row of filter chips: a leading item from ListItemContent
 * bound to listState, then the "all" chip, then one FilterChipContent per category. The category
 * list is read once from selectionState, and that same list instance feeds the item count, the key
 * lambda, the ListItemAccessor and the chip lambda, so each index maps to the same category
 * everywhere. Both kind branches build the same row and differ only in the kind numbers and group
 * keys they pass to the lambdas they create.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lists.ItemKeyLambda;
import app.player2.MappingLambda;
import app.ui2.ListItemContent;

import h2.ComposableLambdaImpl;

import i1.LazyListScope;

import java.util.List;

import app.functions.Function1;


import z1.MutableState;
import z1.State;


public final class FilterRowContent implements Function1 {

    public final int kind;

    public final MutableState listState;

    public final LiveChannelsViewModel controller;

    /**
     * The selected category id, shared with the "all" chip and every category chip, so each chip
     * decides whether it looks selected from the same value.
     */
    public final State queryState;

    /**
     * Holds the category list and is cast to List, so it must hold a non-null List when the row is
     * built, or the size call fails.
     */
    public final State selectionState;

    public FilterRowContent(int kind, LiveChannelsViewModel liveChannelsViewModel, MutableState mutableState, State readableState, State readableState2) {
        this.kind = kind;
        this.controller = liveChannelsViewModel;
        this.listState = mutableState;
        this.queryState = readableState;
        this.selectionState = readableState2;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        switch (this.kind) {
            case 0:
                LazyListScope $this$LazyRow$iv = (LazyListScope) $this$LazyRow;
                Intrinsics.checkNotNullParameter($this$LazyRow$iv, "$this$LazyRow");
                final MutableState mutableState = this.listState;
                // ListItemContent receives listState itself, not its current value, so that item
                // reads the state on its own.
                LazyListScope.m($this$LazyRow$iv, new ComposableLambdaImpl(229774132, new ListItemContent(mutableState, 4), true), 3);
                final LiveChannelsViewModel liveChannelsViewModel = this.controller;
                final State readableState = this.queryState;
                LazyListScope.m($this$LazyRow$iv, new ComposableLambdaImpl(854120107, new AllChipContent(liveChannelsViewModel, readableState, 0), true), 3);
                List categories = (List) this.selectionState.getValue();
                final LiveChannelsViewModel liveChannelsViewModel2 = this.controller;
                final State readableState2 = this.queryState;
                // FilterChipContent takes the same categories list whose size is given here; if a
                // different list were passed, indexes could run past its end.
                $this$LazyRow$iv.items(categories.size(), new ItemKeyLambda(new MappingLambda(21), 14, categories), new ListItemAccessor(1, categories), new ComposableLambdaImpl(-632812321, new FilterChipContent(categories, liveChannelsViewModel2, readableState2, 0), true));
                return Unit.INSTANCE;
            default:
                LazyListScope $this$LazyRow$iv2 = (LazyListScope) $this$LazyRow;
                Intrinsics.checkNotNullParameter($this$LazyRow$iv2, "$this$LazyRow");
                final MutableState mutableState2 = this.listState;
                LazyListScope.m($this$LazyRow$iv2, new ComposableLambdaImpl(-1897732432, new ListItemContent(mutableState2, 5), true), 3);
                final LiveChannelsViewModel liveChannelsViewModel3 = this.controller;
                final State readableState3 = this.queryState;
                LazyListScope.m($this$LazyRow$iv2, new ComposableLambdaImpl(8548903, new AllChipContent(liveChannelsViewModel3, readableState3, 1), true), 3);
                List categories2 = (List) this.selectionState.getValue();
                final LiveChannelsViewModel liveChannelsViewModel4 = this.controller;
                final State readableState4 = this.queryState;
                // This branch uses the same lambda key as the first branch, but its own key
                // mapping, accessor kind and chip kind.
                $this$LazyRow$iv2.items(categories2.size(), new ItemKeyLambda(new MappingLambda(27), 15, categories2), new ListItemAccessor(2, categories2), new ComposableLambdaImpl(-632812321, new FilterChipContent(categories2, liveChannelsViewModel4, readableState4, 1), true));
                return Unit.INSTANCE;
        }
    }
}
