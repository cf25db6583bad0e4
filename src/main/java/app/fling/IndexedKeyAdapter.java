package app.fling;

import java.util.List;

/** The key of a lazy row's item at an index: the mapping of the item (app.changelog.SectionRowContent's movie and series rows, kinds 26 and 27; keys.KeyedItems is the same). */
public class IndexedKeyAdapter extends tm.Lambda implements app.functions.Function1 {
    public final kotlin.jvm.functions.Function1 mapping;
    public final int kind;
    public final List items;

    public IndexedKeyAdapter(kotlin.jvm.functions.Function1 mapping, int kind, List items) {
        super(1);
        this.mapping = mapping;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapping.invoke(this.items.get(((Number) index).intValue()));
    }
}
