/*
 * Fills a horizontal lazy row with changelog items read from a shared list state. One item is
 * added per list element, and the select function is forwarded to each item's content. The two
 * variants differ only in the constants used to build their key adapter, list callback and item
 * content.
 */
package app.changelog;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import app.lambda.ComposableLambda;

import app.coroutines2.IndexedListCallback;
import app.coroutines2.ValueMapper;

import app.fling.IndexedKeyAdapter;


import app.lazy.LazyListScope;

import app.functions.Function1;

import app.runtime.ReadableState;

public final class SectionRowContent implements Function1 {
    public final int variant;
    public final ReadableState state;
    public final Function1 onSelect;

    public SectionRowContent(ReadableState readableState, Function1 function1, int i) {
        this.variant = i;
        this.state = readableState;
        this.onSelect = function1;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        ReadableState readableState = this.state;
        LazyListScope lazyListScope = (LazyListScope) obj;
        Function1 function1 = this.onSelect;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The list is read once per invocation. The count, the key adapter, the callback
                // and the item content are all built over this same list reference, so they agree
                // with each other even if the state changes later.
                List list = (List) readableState.getValue();
                ValueMapper valueMapper = new ValueMapper(10);
                int size = list.size();
                IndexedKeyAdapter indexedKeyAdapter = new IndexedKeyAdapter(valueMapper, 26, list);
                IndexedListCallback indexedListCallback = new IndexedListCallback(7, list);
                ChangelogItemContent changelogItemContent = new ChangelogItemContent(list, function1, 0);
                // Passing an empty list gives a count of 0, so no items are added. The item
                // content receives the list and the select function, and uses variant 0 here and 1
                // in the other branch.
                lazyListScope.items(size, indexedKeyAdapter, indexedListCallback, new ComposableLambda(-632812321, changelogItemContent, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list2 = (List) readableState.getValue();
                ValueMapper valueMapper2 = new ValueMapper(11);
                int size3 = list2.size();
                IndexedKeyAdapter indexedKeyAdapter2 = new IndexedKeyAdapter(valueMapper2, 27, list2);
                IndexedListCallback indexedListCallback2 = new IndexedListCallback(8, list2);
                ChangelogItemContent changelogItemContent2 = new ChangelogItemContent(list2, function1, 1);
                lazyListScope.items(size3, indexedKeyAdapter2, indexedListCallback2, new ComposableLambda(-632812321, changelogItemContent2, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
