package listing;

import java.util.List;

import app.functions.Function1;

import tm.Lambda;

/** The key of a lazy list's item at an index: the mapping of the item (the guide's channel rows, kinds 1 and 2). */
public class ItemKeyLambda extends Lambda implements Function1 {
    public final sm.c_2 mapping;
    public final int kind;
    public final List items;

    public ItemKeyLambda(sm.c_2 mapping, int kind, List items) {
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
