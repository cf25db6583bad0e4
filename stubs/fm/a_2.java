// Stand-in: kotlin.collections.builders.ListBuilder.Itr under the obfuscated name fm.a_2 (what fm.c_2.listIterator hands out).
package fm;

public final class a_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> real;

    a_2(java.util.ListIterator<Object> real) {
        this.real = real;
    }

    public boolean hasNext() { return real.hasNext(); }
    public Object next() { return real.next(); }
    public boolean hasPrevious() { return real.hasPrevious(); }
    public Object previous() { return real.previous(); }
    public int nextIndex() { return real.nextIndex(); }
    public int previousIndex() { return real.previousIndex(); }
    public void remove() { real.remove(); }
    public void set(Object e) { real.set(e); }
    public void add(Object e) { real.add(e); }
}
