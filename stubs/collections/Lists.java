// Stand-in: kotlin.collections.CollectionsKt (listOf) under the renamed name collections.Lists (listOf = listOf(element), of = listOf(vararg)).
package collections;

public final class Lists {
    private Lists() {
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg) */
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
