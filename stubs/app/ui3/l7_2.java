// Stand-in: kotlin.enums.EnumEntriesKt.enumEntries under the obfuscated name app.ui3.l7_2.
package app.ui3;

public final class l7_2 {
    private l7_2() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> a(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
