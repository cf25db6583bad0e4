package app.content;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of item index of a list's items (LazyContentBuilder cases 10 and 11): items() without a contentType, so null for every item. */
public final class ContentTypeMapper implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
