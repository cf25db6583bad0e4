// Stand-in: kotlin.text.Regex under the renamed name bn.PathRegex (new(pattern), find(regex, input)); wraps the real Regex.
package bn;

public final class PathRegex {
    private final kotlin.text.Regex real;

    public PathRegex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** regex.find(input) */
    public static MatchResult find(PathRegex regex, CharSequence input) {
        return j_2.a(regex.real, input);
    }
}
