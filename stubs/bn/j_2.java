// Stand-in: kotlin.text.Regex.find under the obfuscated name bn.j_2 (a = find(regex, input)).
package bn;

public final class j_2 {
    private j_2() {
    }

    /** regex.find(input) */
    public static i_2 a(kotlin.text.Regex regex, CharSequence input) {
        return i_2.of(regex.find(input, 0));
    }
}
