// Stand-in: kotlin.collections.CollectionsKt (listOf) under the renamed name app.collections.ListFactory (of = listOf(vararg), single = listOf(element)).
package app.collections;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg) */
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static java.util.List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
