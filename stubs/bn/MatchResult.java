// Stand-in: kotlin.text.MatchResult under the renamed name bn.MatchResult (a = groupValues); wraps the real match.
package bn;

public class MatchResult {
    final kotlin.text.MatchResult real;

    MatchResult(kotlin.text.MatchResult real) {
        this.real = real;
    }

    /** groupValues */
    public java.util.List<String> a() {
        return real.getGroupValues();
    }
}
