// Stand-in: kotlin.collections.CollectionsKt (removeLast) under the renamed name app.collections.Lists.
package app.collections;

public final class Lists {
    private Lists() {
    }

    /** removeLast(list) */
    public static Object removeLast(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
