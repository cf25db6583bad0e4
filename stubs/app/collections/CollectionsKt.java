// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault, firstOrNull) under the renamed name app.collections.CollectionsKt.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** firstOrNull(list) */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
