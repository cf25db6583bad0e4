// Stand-in: kotlin.ranges.IntRange (a lazy layout's nearest range) under the obfuscated name ym.d_2; an app.ranges.IntProgression with step 1.
package ym;

public final class d_2 extends app.ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
