// Stand-in: kotlin.text.MatchResult under the obfuscated name bn.i_2 (a = groupValues, b = range); a bn.MatchResult.
package bn;

public final class i_2 extends MatchResult {
    i_2(kotlin.text.MatchResult real) {
        super(real);
    }

    static i_2 of(kotlin.text.MatchResult real) {
        return real == null ? null : new i_2(real);
    }

    /** range */
    public ym.b_2 b() {
        kotlin.ranges.IntRange range = real.getRange();
        return new ym.b_2(range.getFirst(), range.getLast());
    }
}
