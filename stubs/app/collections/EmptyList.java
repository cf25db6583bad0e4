// Stand-in: kotlin.collections.EmptyList under the renamed name app.collections.EmptyList (INSTANCE is em.EmptyList's).
package app.collections;

public final class EmptyList {
    public static final em.EmptyList INSTANCE = em.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
