// Stand-in: androidx.compose LazyDslKt (LazyRow composes every item) under the renamed name rows.ListItemFactory; nothing is measured or drawn, handlers go on the node.
package rows;

public final class ListItemFactory {
    private ListItemFactory() {
    }

    public static void listItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        Object content = null;
        for (Object a : args) if (a instanceof kotlin.jvm.functions.Function1) content = a;
        i1.g_2.Items.compose("row", content, androidx.compose.ui.node.Records.composerOf(args));
    }
}
