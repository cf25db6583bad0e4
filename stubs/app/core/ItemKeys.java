// Stand-in: androidx.paging.compose's itemKey (LazyPagingItems.itemKey(key)) under the name app.core.ItemKeys (keyFor); calls through ge.zb_2.
package app.core;

public final class ItemKeys {
    private ItemKeys() {
    }

    public static app.functions.Function1 keyFor(d9.LazyPagingItems items, kotlin.jvm.functions.Function1 key) {
        return ge.zb_2.a((d9.b_2) items, key);
    }
}
