package keys;

import java.util.List;

/** The key of an episode row at an index (app.ui2.ListContentLambda, kind 29): app.fling.IndexedKeyAdapter does the work. */
public final class KeyedItems extends app.fling.IndexedKeyAdapter {
    public KeyedItems(kotlin.jvm.functions.Function1 mapping, int kind, List items) {
        super(mapping, kind, items);
    }
}
