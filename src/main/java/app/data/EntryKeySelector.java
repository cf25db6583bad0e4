package app.data;

import kotlin.jvm.functions.Function1;

/** Item keys of the category filter row (LazyContentBuilder case 7): kind 28 keys a category by its id. */
public final class EntryKeySelector implements Function1 {
    public final int kind;

    public EntryKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 28) {
            return ((Category) item).categoryId;
        }
        throw new IllegalStateException("not used");
    }
}
