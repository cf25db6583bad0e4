// Stand-in: kotlin.collections.CollectionsKt (firstOrNull) under the renamed name collections.ListUtils.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** firstOrNull(list) */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
