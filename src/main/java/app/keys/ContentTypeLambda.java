package app.keys;

import java.util.List;

/** The content type of a search result's live channel row at an index (ListScreenLambda kind 0): none, as IndexedListCallback's cases give. */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
