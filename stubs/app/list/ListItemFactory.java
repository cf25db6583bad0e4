// Stand-in: androidx.compose LazyDslKt (LazyColumn) under the renamed name app.list.ListItemFactory; app.lazy.ListItemFactory does the work.
package app.list;

public final class ListItemFactory {
    private ListItemFactory() {
    }

    public static void create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        app.lazy.ListItemFactory.lazyColumn(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
