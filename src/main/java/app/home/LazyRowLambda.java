/*
 * Populates a horizontally scrolling list with at most the first 15 entries of a stored list. Each
 * entry is handed to a content lambda that also holds the item builder. The two variants differ
 * only in the selector numbers given to the mapping, key, callback and content helpers, and the
 * cap and the call flow are identical.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.changelog.ChangelogItemContent;
import app.coroutines2.IndexedListCallback;
import app.functions.Function1;
import app.player2.MappingLambda;


import collections.ListExtensions;

import java.util.List;

import lambdas.ComposableLambda;


import lazylist.ListScope;

import lists.ItemKeyLambda;

public final class LazyRowLambda implements Function1 {
    public final int variant;
    public final List $items;
    public final Function1 $itemBuilder;

    public LazyRowLambda(List $items, Function1 $itemBuilder, int variant) {
        this.variant = variant;
        this.$items = $items;
        this.$itemBuilder = $itemBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // Both branches treat the argument as the row's ListScope and reject null before building
        // any item.
        ListScope $this$LazyRow = (ListScope) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // take caps the row at 15 entries, so a list of 40 yields its first 15 and a list
                // of 3 yields all 3. The same truncated list feeds the count, key, callback and
                // content below, so every index refers to the same entry.
                List rowItems = ListExtensions.take(this.$items, 15);
                MappingLambda mapping = new MappingLambda(9);
                int size = rowItems.size();
                $this$LazyRow.items(size, new ItemKeyLambda(mapping, 4, rowItems), new IndexedListCallback(26, rowItems), new ComposableLambda(-632812321, new ChangelogItemContent(rowItems, this.$itemBuilder, 2), true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List rowItems = ListExtensions.take(this.$items, 15);
                // Only the selector numbers passed to MappingLambda, ItemKeyLambda,
                // IndexedListCallback and ChangelogItemContent differ from variant 0.
                MappingLambda mapping = new MappingLambda(8);
                int size = rowItems.size();
                $this$LazyRow.items(size, new ItemKeyLambda(mapping, 5, rowItems), new IndexedListCallback(27, rowItems), new ComposableLambda(-632812321, new ChangelogItemContent(rowItems, this.$itemBuilder, 3), true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
