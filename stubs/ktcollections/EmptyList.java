// Stand-in: kotlin.collections.EmptyList under the renamed name ktcollections.EmptyList (INSTANCE is em.EmptyList's).
package ktcollections;

public final class EmptyList {
    public static final em.EmptyList INSTANCE = em.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
