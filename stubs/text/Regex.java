// Stand-in: kotlin.text.Regex under the name text.Regex, handing on to the real Regex.
package text;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static MatchResult find(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new MatchResult(match);
    }
}
