// Stand-in: androidx.paging.compose's itemKey (LazyPagingItems.itemKey(key)) under the obfuscated name ge.zb_2 (a = itemKey):
// index -> key(item) of a loaded item, else the placeholder key d9.e_2(index).
package ge;

public final class zb_2 {
    private zb_2() {
    }

    public static app.functions.Function1 a(d9.b_2 items, kotlin.jvm.functions.Function1 key) {
        return index -> {
            int position = ((Number) index).intValue();
            Object item = items.b(position);
            return item == null ? new d9.e_2(position) : key.invoke(item);
        };
    }
}
