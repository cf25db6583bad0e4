// Stand-in: androidx.compose LazyDslKt (LazyRow / LazyColumn compose every item) under the renamed name lists.ListItemFactory; hands on to
// rows.ListItemFactory and lazy.ListItemFactory.
package lists;

public final class ListItemFactory {
    private ListItemFactory() {
    }

    public static void row(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        rows.ListItemFactory.listItem(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static void column(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        lazy.ListItemFactory.lazyColumn(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
