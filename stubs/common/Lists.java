// Stand-in: kotlin.collections.CollectionsKt (listOf) under the renamed name common.Lists (of = listOf(vararg)).
package common;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg) */
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
