// Stand-in: kotlin.collections.CollectionsKt (plus) under the renamed name app.collections.CollectionOps.
package app.collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** plus(collection, elements) */
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
