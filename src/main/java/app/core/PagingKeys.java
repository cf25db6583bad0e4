package app.core;

/** The key of a paged list's items (LazyPagingItems.itemKey): hands on to ge.zb_2. */
public final class PagingKeys {
    private PagingKeys() {
    }

    public static app.functions.Function1 itemKey(d9.b_2 items, kotlin.jvm.functions.Function1 key) {
        return ge.zb_2.a(items, key);
    }
}
