/*
 * Fills a lazy row. invoke receives the LazyListScope, builds one SeasonTabRow content block over
 * a list derived from items, and registers one entry for each element of that list. The span,
 * colors and callback are handed unchanged to SeasonTabRow.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutines2.IndexedListCallback;
import qh.IptvColors;
import em.m_2;
import h2.a_2;
import i1.LazyListScope;
import app.functions.Function1;

import java.util.List;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final int span;
    public final IptvColors holder;
    public final kotlin.jvm.functions.Function1 callback;

    public LazyRowContent(List items, int span, IptvColors holder, kotlin.jvm.functions.Function1 callback) {
        this.items = items;
        this.span = span;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope scope = (LazyListScope)value;
        // Throws NullPointerException, naming the receiver, if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List list = m_2.L(this.items);
        SeasonTabRow item = new SeasonTabRow(list, this.span, this.holder, this.callback);
        // count comes from the derived list rather than from items, because SeasonTabRow and
        // IndexedListCallback both index into that same list. If the two lists differ in size,
        // using items.size() could push indices out of range.
        int count = list.size();
        IndexedListCallback callbackIndex = new IndexedListCallback(14, list);
        a_2 content = new a_2(-632812321, item, true);
        scope.items(count, null, callbackIndex, content);
        return Unit.INSTANCE;
    }
}
