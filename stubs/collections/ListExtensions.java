// Stand-in: kotlin.collections.CollectionsKt (take) under the renamed name collections.ListExtensions.
package collections;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** take(iterable, n) */
    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
