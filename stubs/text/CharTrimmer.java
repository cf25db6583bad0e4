// Stand-in: Guava CharMatcher (none()) under the renamed name text.CharTrimmer.
package text;

public class CharTrimmer {
    public static final CharTrimmer NONE = new CharTrimmer();
}
