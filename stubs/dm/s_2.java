// Stand-in: an iterator over a collection under the obfuscated name dm.s_2 (R8-merged; the kind is the merged class's case).
package dm;

public final class s_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public s_2(int kind, Object source) {
        this.iterator = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
