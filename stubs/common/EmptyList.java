// Stand-in: kotlin.collections.EmptyList under the renamed name common.EmptyList (INSTANCE is em.EmptyList's).
package common;

public final class EmptyList {
    public static final em.EmptyList INSTANCE = em.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
