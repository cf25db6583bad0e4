// Stand-in: kotlin.ranges.IntRange under the obfuscated name ym.b_2 (c = first, X = last; an app.ranges.IntProgression with step 1).
package ym;

public final class b_2 extends app.ranges.IntProgression {
    public final int c;
    public final int X;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.c = first;
        this.X = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(c, X, 1);
    }
}
