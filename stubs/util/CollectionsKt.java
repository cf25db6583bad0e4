// Stand-in: kotlin.collections.CollectionsKt (take, joinToString$default) under the renamed name util.CollectionsKt; hands on to the real one.
package util;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** joinToString$default(iterable, separator, ...) with the other arguments left at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }
}
