// Stand-in: kotlin.collections.CollectionsKt (firstOrNull) under the renamed name collections.ListHelpers.
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** firstOrNull(list) */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
