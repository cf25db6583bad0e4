// Stand-in: kotlin.text.MatchResult under the name text.MatchResult, wrapping the real match.
package text;

public final class MatchResult {
    public final kotlin.text.MatchResult match;

    public MatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public Object getGroupValues() {
        return new MatchGroups(match.getGroupValues());
    }
}
