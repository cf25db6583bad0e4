// Stand-in: kotlin.collections.ArraysKt (asList, filterNotNull, fill) under the obfuscated name em.l.
package em;

import java.util.Arrays;
import java.util.List;

public final class l {
    private l() {
    }

    /** asList */
    public static List b(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** filterNotNull */
    public static List p(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** fill(array, element) */
    public static void o(Object[] array, Object element) {
        Arrays.fill(array, element);
    }

    /** fill(array, element, fromIndex, toIndex) in R8's order */
    public static void m(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** fill(metadata, AllEmpty): R8 folded androidx.collection's all-empty metadata word into the call */
    public static void n(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
