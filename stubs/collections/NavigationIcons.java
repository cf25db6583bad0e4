// Stand-in: kotlin.collections.CollectionsKt (listOf) under the misleading name collections.NavigationIcons (listOf = listOf(vararg), create = listOf(element)).
package collections;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** listOf(vararg) */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static java.util.List create(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
