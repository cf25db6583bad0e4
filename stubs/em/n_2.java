// Stand-in: kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault, lastIndex, list builder; g = the Person icon R8 merged in) under the obfuscated name em.n_2.
package em;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    public static List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** collectionSizeOrDefault */
    public static int d(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** throwIndexOverflow */
    public static void m() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder */
    public static fm.c_2 e() {
        return new fm.c_2();
    }

    /** build(builder) */
    public static fm.c_2 c(fm.c_2 builder) {
        return builder;
    }

    /** lastIndex */
    public static int f(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** R8 merged a material icon getter (Icons.Filled.Person) into this class: g. */
    private static final y2.f_2 PERSON = new y2.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    public static y2.f_2 g() {
        return PERSON;
    }
}
