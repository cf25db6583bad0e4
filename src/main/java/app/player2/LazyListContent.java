/*
 * Fills a LazyColumn with category entries. It optionally adds a leading "All" chip, then one row
 * per element of the items list, then an empty-state item when the list has no elements. Each part
 * is wrapped in a ComposableLambda with a fixed key. The search-query state decides whether the
 * chip appears, and the same state is passed to the empty-state content.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutines2.IndexedListCallback;

import bn.StringUtils;


import app.ui2.CallbackDispatcher;

import h2.ComposableLambda;

import i1.LazyListScope;

import ih.EmptyStateLambda;

import java.util.List;
import java.util.Map;

import app.playlist.SwitchLambda;

import qh.IptvColors;

import app.functions.Function0;
import app.functions.Function1;


import app.epg.ListItemLambda;

import z1.MutableState;

public final class LazyListContent implements Function1 {
    public final int $columns;
    public final List $items;
    public final Function0 $onClick;
    public final Function1 $onSelect;
    public final MutableState $query$delegate;
    public final String $selectedLabel;
    public final int $selectedIndex;
    public final Map $labels;
    public final IptvColors $colors;

    public LazyListContent(int i2, int i3, String str, List list, Map map, IptvColors iptvColors, Function0 function0, Function1 function1, MutableState mutableState) {
        this.$items = list;
        this.$query$delegate = mutableState;
        this.$columns = i2;
        this.$selectedIndex = i3;
        this.$selectedLabel = str;
        this.$onSelect = function1;
        this.$onClick = function0;
        this.$labels = map;
        this.$colors = iptvColors;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Reading the query state here ties the chip's presence to the current query text.
        MutableState queryState = this.$query$delegate;
        // The "All" chip is only offered while no search query is entered
        if (StringUtils.isBlank((String) queryState.getValue())) {
            AllChipItem allChipItem = new AllChipItem(this.$columns, this.$selectedIndex, this.$selectedLabel, this.$onSelect, this.$onClick);
            // The chip is added before the rows, so when present it is always the first entry.
            LazyListScope.item(lazyListScope, new ComposableLambda(807236907, allChipItem, true), 3);
        }
        SwitchLambda switchLambda = new SwitchLambda(29);
        List list = this.$items;
        int size = list.size();
        // Both callbacks are built over the same list that supplies size, so their indices line up
        // with the rendered rows.
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(switchLambda, 29, list);
        IndexedListCallback indexedListCallback = new IndexedListCallback(21, list);
        // Each row receives the same labels, selection and callbacks as the "All" chip, so both
        // paths select through one pair of callbacks.
        ListItemLambda listItemLambda = new ListItemLambda(list, this.$labels, this.$selectedIndex, this.$selectedLabel, this.$onSelect, this.$onClick);
        lazyListScope.items(size, callbackDispatcher, indexedListCallback, new ComposableLambda(-632812321, listItemLambda, true));
        // With a non-blank query and an empty list, the column holds only the empty-state item.
        // With a blank query and an empty list, it holds the "All" chip and then the empty state.
        if (list.isEmpty()) {
            EmptyStateLambda emptyStateLambda = new EmptyStateLambda(this.$colors, queryState, 1);
            LazyListScope.item(lazyListScope, new ComposableLambda(2104186516, emptyStateLambda, true), 3);
        }
        return Unit.INSTANCE;
    }
}
