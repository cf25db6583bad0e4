// Stand-in: kotlin.collections.CollectionsKt (listOf, mutableListOf, lastIndex, collectionSizeOrDefault, throwIndexOverflow) under the misleading name app.collections.NavigationIcons.
package app.collections;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** listOf(vararg) */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    public static java.util.List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex */
    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
