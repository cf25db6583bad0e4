package app.fling;

import java.util.List;

/**
 * The content type of a lazy list's item at an index (app.live.LazyListContent's grid rows, kind 7): the index is checked against the
 * items and no content type is reported, as app.live.ListItemAccessor does for the list rows.
 */
public final class ContentTypeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
