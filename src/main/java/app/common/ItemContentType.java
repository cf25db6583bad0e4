package app.common;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of item index of a list's items (LazyContentBuilder cases 0, 1, 2, 7 and 9): items() without a contentType, so null for every item. */
public class ItemContentType implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
