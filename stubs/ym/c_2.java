// Stand-in: kotlin.ranges.IntProgressionIterator under the obfuscated name ym.c_2 (R8 made hasNext the public field Y).
package ym;

public final class c_2 extends app.collections.IntIterator {
    private final int step;
    private final int last;
    public boolean Y;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.Y = step > 0 ? first <= last : first >= last;
        this.next = Y ? first : last;
    }

    @Override
    public boolean hasNext() {
        return Y;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!Y) {
                throw new java.util.NoSuchElementException();
            }
            Y = false;
        } else {
            next += step;
        }
        return value;
    }
}
