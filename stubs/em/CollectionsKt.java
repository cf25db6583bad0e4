// Stand-in: kotlin.collections.CollectionsKt (take, getOrNull) under the obfuscated name em.CollectionsKt.
package em;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** take(iterable, n) */
    public static List N(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** getOrNull(list, index) */
    public static Object z(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
