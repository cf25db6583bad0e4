// Stand-in: kotlin.collections.EmptyList under the renamed name collections.EmptyList (INSTANCE and c); an em.EmptyList.
package collections;

public final class EmptyList extends em.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList c = INSTANCE;

    private EmptyList() {
    }
}
