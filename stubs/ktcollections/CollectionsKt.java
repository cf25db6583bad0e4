// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the renamed name ktcollections.CollectionsKt.
package ktcollections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
