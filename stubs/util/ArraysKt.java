// Stand-in: kotlin.collections listOf(vararg) under the renamed name util.ArraysKt; hands on to the real CollectionsKt.
package util;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
