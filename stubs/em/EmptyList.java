// Stand-in: kotlin.collections.EmptyList under the obfuscated name em.EmptyList (INSTANCE and c are the empty list; em.t_2 is the same under another name).
package em;

public class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList c = INSTANCE;

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
