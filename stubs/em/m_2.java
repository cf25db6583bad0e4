// Stand-in: kotlin.collections.CollectionsKt (first, joinToString, chunked, getOrNull, toList, toIntArray) under the obfuscated name em.m_2.
package em;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** firstOrNull */
    public static Object y(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** first */
    public static Object x(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask) */
    public static String D(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** chunked(iterable, size) */
    public static ArrayList t(int size, Iterable iterable) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }

    /** getOrNull(list, index) */
    public static Object z(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** toList */
    public static List L(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toIntArray */
    public static int[] R(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
