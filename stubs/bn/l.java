// Stand-in: kotlin.text.StringsKt under the obfuscated name bn.l (R8 names; V and the $default forms take R8's order of arguments).
package bn;

public final class l {
    private l() {
    }

    /** isBlank */
    public static boolean E(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence W(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(text, n) */
    public static String V(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** dropLast(text, 1) */
    public static String v(String text) {
        return kotlin.text.StringsKt.dropLast(text, 1);
    }

    /** split(text, delimiters) */
    public static java.util.List<String> P(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int C(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** replaceRange */
    public static CharSequence M(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
