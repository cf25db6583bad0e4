package lazyitems;

import java.util.List;

/** The key of a search result's live channel row at an index (ListScreenLambda kind 0, kind 28): app.fling.IndexedKeyAdapter does the work. */
public final class IndexedKeyLambda extends app.fling.IndexedKeyAdapter {
    public IndexedKeyLambda(kotlin.jvm.functions.Function1 mapping, int kind, List items) {
        super(mapping, kind, items);
    }
}
