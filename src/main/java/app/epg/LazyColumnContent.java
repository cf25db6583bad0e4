/*
 * Fills a LazyColumn scope with two channel sections. The items list is added first with
 * ListItemLambda kind 0. A VpnContentBlock header follows, but only when both items and selected
 * are non-empty. The selected list is added last with kind 1. Both sections get the same indexMap,
 * dates, selectedIndex, config and state, so the same timeline call draws their rows.
 */
package app.epg;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import c1.o1_2;

import app.coroutines2.IndexedListCallback;


import i1.LazyListScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listing.ItemKeyLambda;

import app.player2.MappingLambda;


import app.vpn.ui.VpnContentBlock;

import z1.x0_2;

public final class LazyColumnContent implements sm.c_2 {
    public final List items;
    public final List selected;
    /**
     * ListItemLambda looks this up with each channel's ChannelKeys key to get that channel's
     * program list.
     */
    public final Map indexMap;
    public final ArrayList dates;
    /**
     * Forwarded to ListItemLambda as its focused value.
     */
    public final int selectedIndex;
    public final o1_2 config;
    public final x0_2 state;
    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MappingLambda mappingLambda = new MappingLambda(4);
        List list = items;
        int size = list.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(mappingLambda, 1, list);
        IndexedListCallback indexedListCallback = new IndexedListCallback(23, list);
        Map map = indexMap;
        ArrayList arrayList = dates;
        int position = selectedIndex;
        o1_2 listConfig = config;
        x0_2 dayState = state;
        ListItemLambda itemContent = new ListItemLambda(list, map, arrayList, position, listConfig, dayState, 0);
        // Each section passes its size, an ItemKeyLambda key function, an IndexedListCallback and
        // the wrapped row content to scope.n.
        scope.n(size, keyLambda, indexedListCallback, new h2.a_2(-632812321, itemContent, true));
        boolean empty = list.isEmpty();
        List list2 = selected;
        if (!empty && !list2.isEmpty()) {
            VpnContentBlock header = new VpnContentBlock(3, list2);
            LazyListScope.m(scope, new h2.a_2(-958734844, header, true), 2);
        }
        MappingLambda mappingLambda2 = new MappingLambda(5);
        // The selected section is added even when it is empty, with a size of 0.
        int size2 = list2.size();
        ItemKeyLambda keyLambda2 = new ItemKeyLambda(mappingLambda2, 2, list2);
        IndexedListCallback indexedListCallback2 = new IndexedListCallback(24, list2);
        ListItemLambda itemContent2 = new ListItemLambda(list2, map, arrayList, position, listConfig, dayState, 1);
        scope.n(size2, keyLambda2, indexedListCallback2, new h2.a_2(-632812321, itemContent2, true));
        return Unit.INSTANCE;
    }
    public LazyColumnContent(List list, List list2, Map map, ArrayList arrayList, int scrollPosition, o1_2 config, x0_2 scope) {
        this.items = list;
        this.selected = list2;
        this.indexMap = map;
        this.dates = arrayList;
        this.selectedIndex = scrollPosition;
        this.config = config;
        this.state = scope;
    }
}
